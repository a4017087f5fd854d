// Stand-in for androidx.compose.material3.IconButtonKt under the name material.IconButtonKt (implementation in O.U0_2.e).
package material;

public final class IconButtonKt extends O.U0_2 {
    public static void IconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, runtime.Composer composer, int changed, int mask) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
