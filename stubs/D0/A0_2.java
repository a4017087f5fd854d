// Stand-in for a Compose-internal composable owner (R8 name D0.A0_2) whose restart lambda is app.compose.runtime.ContentLambda kind 1; nothing in the tree makes one.
package D0;

public abstract class A0_2 {
    /** The owner's composable content, run again with the updated changed flags. */
    public abstract void a(int changed, R.p_2 composer);
}
