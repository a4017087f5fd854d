// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body.
package androidx.compose.runtime;

public final class DisposableEffectScope implements R.F_2, app.runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {}

    /** onDispose { ... }: the result that runs {@code onDispose} (a Function0) when the effect leaves. */
    public DisposableEffectResult onDispose(Object onDispose) { return () -> composestub.Fn.call(onDispose); }
}
