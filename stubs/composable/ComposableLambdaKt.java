// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (as composable.ComposableLambdaKt); app.composable.ComposableLambdaKt and app.ui.runtime.ComposableLambdas are names of it.
package composable;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {}

    public static app.ui.runtime.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) { return Z.f_2.c(key, block, composer); }
}
