// Stand-in for a Compose-internal static composable (R8 name F.a0_2.g) of a J.P_2 owner; its restart lambda is app.compose.runtime.ContentLambda kind 2.
package F;

public final class a0_2 {
    private a0_2() {}

    /** Composes {@code owner}'s content. */
    public static void g(J.P_2 owner, R.p_2 composer, int changed) { owner.a(changed, composer); }
}
