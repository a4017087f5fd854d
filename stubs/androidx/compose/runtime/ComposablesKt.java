// Stand-in for androidx.compose.runtime.ComposablesKt (remember), for Java callers.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {}

    /** remember(keys..., calculation): the remembered value, computed again (a Function0) when a key changed. */
    public static Object remember(Object[] keys, Object calculation, Object composer) {
        return EffectsKt.remember(composer, 1157296644, keys, () -> composestub.Fn.call(calculation));
    }

    public static Object remember(Object calculation, Object composer) { return remember(new Object[0], calculation, composer); }
}
