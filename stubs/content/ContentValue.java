// Stand-in for a Compose content value (returned as given).
package content;

public interface ContentValue {
}
