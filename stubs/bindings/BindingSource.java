// Stand-in for a Compose binding source (the owner of a pending binding).
package bindings;

public interface BindingSource {
}
