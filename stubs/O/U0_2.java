// Stand-in for androidx.compose.material3 ButtonKt / CardKt / IconButtonKt (R8 name O.U0_2; b = Button, c = Card, e = IconButton).
package O;

public class U0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void b(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, v_2 colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        if (ui.Emit.dflt(mask, 1)) modifier = null;
        if (ui.Emit.dflt(mask, 2)) enabled = true;
        // Shape, elevation, border, padding, interactionSource are ignored, unlike Button.
        composestub.Node n = ui.Emit.container(composer, "Button", modifier, onClick, enabled, content, y.S_2.a);
        if (colors != null && !ui.Emit.dflt(mask, 4)) n.props.put("color", new k0.u_2(colors.containerColor));
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void c(ui.Modifier modifier, Object shape, Object colors, F_2 elevation, Object border, Object content,
                         runtime.Composer composer, int changed, int mask) {
        if (ui.Emit.dflt(mask, 0)) modifier = null;
        // Shape, colors, elevation, border are ignored, unlike Card.
        ui.Emit.container(composer, "Card", modifier, null, true, content, y.S_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void e(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         runtime.Composer composer, int changed, int mask) {
        if (ui.Emit.dflt(mask, 1)) modifier = null;
        if (ui.Emit.dflt(mask, 2)) enabled = true;
        ui.Emit.container(composer, "IconButton", modifier, onClick, enabled, content);
    }
}
