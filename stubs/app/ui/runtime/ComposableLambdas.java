// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (as app.ui.runtime.ComposableLambdas).
package app.ui.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static app.ui.runtime.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) { return Z.f_2.c(key, block, composer); }
}
