// Stand-in for androidx.compose.ui.modifier invalidation kind (which modifier-local reads changed).
package invalidation;

public final class ChangeKind {
    public final Object key;

    public ChangeKind(Object key) {
        this.key = key;
    }
}
