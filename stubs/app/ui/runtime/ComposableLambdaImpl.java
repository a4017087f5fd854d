// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (as app.ui.runtime.ComposableLambdaImpl); implementation in Z.a_2.
package app.ui.runtime;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }

    /**
     * Extra order; Compose offers only (key, tracked, block).
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, tracked, block); }
}
