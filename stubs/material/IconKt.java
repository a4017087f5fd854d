// Stand-in for androidx.compose.material3.IconKt under the name material.IconKt (implementation in O.v0_2); app.ui.material.IconKt is a name of it.
package material;

public class IconKt extends O.v0_2 {
    public static void Icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
                            runtime.Composer composer, int changed, int mask) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
