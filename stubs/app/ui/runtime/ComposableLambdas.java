// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (as app.ui.runtime.ComposableLambdas): a name of composable.ComposableLambdaKt.
package app.ui.runtime;

public final class ComposableLambdas extends composable.ComposableLambdaKt {
    private ComposableLambdas() {
        super();
    }
}
