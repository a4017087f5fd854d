// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (as composable.ComposableLambdaKt).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static app.ui.runtime.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) { return Z.f_2.c(key, block, composer); }
}
