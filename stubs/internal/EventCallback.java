// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed internal.EventCallback).
package internal;

public class EventCallback extends S4.v_2 {
    public EventCallback() {
    }
}
