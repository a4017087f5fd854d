// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (as app.composable.ComposableLambdaImpl); implementation in Z.a_2.
package app.composable;

public class ComposableLambdaImpl extends Z.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, tracked, block); }
}
