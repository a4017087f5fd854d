// Stand-in for androidx.compose.runtime.JoinedKey (a key made of two parts).
package runtime;

import java.util.Objects;

public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositeKey k && Objects.equals(left, k.left) && Objects.equals(right, k.right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
