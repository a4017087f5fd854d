// Stand-in for androidx.compose.runtime.ProvidedValue.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) { this.compositionLocal = local; this.value = value; }
}
