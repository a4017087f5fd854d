// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf: value computed on read).
package runtime;

import java.util.function.Supplier;

public class DerivedValue {
    private final Supplier<Object> calculation;

    public DerivedValue(Supplier<Object> calculation) {
        this.calculation = calculation;
    }

    /**
     * Recomputes on every read; derivedStateOf caches until its inputs change.
     */
    public Object getValue() {
        return calculation.get();
    }
}
