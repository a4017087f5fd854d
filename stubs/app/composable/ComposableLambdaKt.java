// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (as app.composable.ComposableLambdaKt): a name of composable.ComposableLambdaKt.
package app.composable;

public final class ComposableLambdaKt extends composable.ComposableLambdaKt {
    private ComposableLambdaKt() {
        super();
    }
}
