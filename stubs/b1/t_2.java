// Stand-in for a Compose-internal composable owner (R8 name b1.t_2) whose restart lambda is app.compose.runtime.ContentLambda kind 5; nothing in the tree makes one.
package b1;

public abstract class t_2 {
    /** The owner's composable content, run again with the updated changed flags. */
    public abstract void a(int changed, R.p_2 composer);
}
