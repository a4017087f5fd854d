// Stand-in for androidx.compose.material3.IconKt (R8 name O.v0_2; a = Icon(painter), b = Icon(imageVector)): emits an Icon node.
package O;

public class v0_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed): every argument given. */
    public static void a(p0.b_2 painter, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed) {
        ui.Emit.image(composer, "Icon", painter, contentDescription, modifier, tint);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): bit 2 modifier, bit 3 tint. */
    public static void b(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
                         runtime.Composer composer, int changed, int mask) {
        if (ui.Emit.dflt(mask, 2)) modifier = null;
        if (ui.Emit.dflt(mask, 3)) tint = 16L;
        ui.Emit.image(composer, "Icon", imageVector, contentDescription, modifier, tint);
    }
}
