// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name y.n_2; e = box measure policy, a = Box(modifier)).
package y;

public class n_2 {
    /**
     * propagateMinConstraints is ignored here. Compose's Box measure policy uses it.
     */
    public static A0.H_2 e(d0.i_2 alignment, boolean propagateMinConstraints) { return new A0.H_2("Box", null, alignment); }

    /** Box(modifier): an empty box. */
    public static void a(d0.q_2 modifier, runtime.Composer composer, int changed) { ui.Emit.leaf(composer, "Box", modifier); }
}
