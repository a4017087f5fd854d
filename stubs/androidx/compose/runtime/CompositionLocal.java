// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal.
package androidx.compose.runtime;

import java.util.function.Supplier;

/** A composition local with a default; read it with {@code composer.consume(local)}. */
public class CompositionLocal<T> {
    private final Supplier<T> defaultFactory;
    private final String name;

    /** {@code defaultFactory} gives the value when nothing provides one (null factory: reading unprovided throws). */
    public CompositionLocal(String name, Supplier<T> defaultFactory) { this.name = name; this.defaultFactory = defaultFactory; }

    public T defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + name + " not present");
        return defaultFactory.get();
    }

    /** {@code local provides value}, for CompositionLocalKt.CompositionLocalProvider. */
    public ProvidedValue<T> provides(T value) { return new ProvidedValue<>(this, value); }

    @Override public String toString() { return name; }
}
