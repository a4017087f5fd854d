// Stand-in for a Compose platform object holding a pending value until cleared.
package platform;

public class PendingHolder {
    public Object pending;
}
