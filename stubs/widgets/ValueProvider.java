// Stand-in for a Compose lazy value provider (the value computed on demand).
package widgets;

import java.util.function.Supplier;

public class ValueProvider {
    private final Supplier<Object> supplier;

    public ValueProvider(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public Object provide() {
        return supplier.get();
    }
}
