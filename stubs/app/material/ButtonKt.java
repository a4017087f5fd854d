// Stand-in for androidx.compose.material3.ButtonKt under the name app.material.ButtonKt (implementation in O.U0_2).
package app.material;

public final class ButtonKt extends O.U0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed): no defaults mask, null means default. */
    public static void Button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, O.v_2 colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              runtime.Composer composer, int changed) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 0);
    }
}
