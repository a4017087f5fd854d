// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (as lambda.ComposableLambdas).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static app.ui.runtime.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) { return Z.f_2.c(key, block, composer); }
}
