// Stand-in for a Compose-internal composable owner (R8 name s.I_2) whose restart lambda is app.compose.runtime.ContentLambda kind 6; nothing in the tree makes one.
package s;

public abstract class I_2 {
    /** The owner's composable content, run again with the updated changed flags. */
    public abstract void a(int changed, R.p_2 composer);
}
