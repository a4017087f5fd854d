// Stand-in for androidx.compose.runtime.internal.ComposableLambda (as composable.ComposableLambda); implementation in Z.a_2.
package composable;

public class ComposableLambda extends app.composable.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public ComposableLambda(int key, Object block, boolean tracked) { super(key, tracked, block); }
}
