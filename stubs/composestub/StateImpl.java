// Compose stand-in: the one MutableState implementation (SnapshotMutableStateImpl) behind every MutableState name.
package composestub;

import java.util.Objects;

/** A state value; a write of a different value schedules one recomposition (see {@link ComposeRoot#stateChanged}). */
public final class StateImpl<T> implements R.X_2<T> {
    private volatile T value;

    public StateImpl(T value) { this.value = value; }

    @Override public T getValue() { return value; }

    @Override public void setValue(T v) {
        // Always compares by equals; Compose's state follows its mutation policy.
        if (Objects.equals(value, v)) return;
        value = v;
        ComposeRoot.stateChanged();
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
