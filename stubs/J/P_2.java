// Stand-in for a Compose-internal composable owner (R8 name J.P_2) whose restart lambda is app.compose.runtime.ContentLambda kind 2; nothing in the tree makes one.
package J;

public abstract class P_2 {
    /** The owner's composable content, run again with the updated changed flags. */
    public abstract void a(int changed, R.p_2 composer);
}
