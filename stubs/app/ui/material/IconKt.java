// Stand-in for androidx.compose.material3.IconKt under the name app.ui.material.IconKt (implementation in O.v0_2).
package app.ui.material;

public final class IconKt extends O.v0_2 {
    public static void Icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
                            runtime.Composer composer, int changed, int mask) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
