// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name Z.f_2): composableLambda.
package Z;

public final class f_2 {
    private f_2() {}

    /** composableLambda(key, block, composer): a composable lambda around {@code block}. */
    public static app.ui.runtime.ComposableLambdaImpl c(int key, Object block, Object composer) {
        // Ignores the composer; Compose remembers and reuses the lambda.
        return new app.ui.runtime.ComposableLambdaImpl(key, true, block);
    }
}
