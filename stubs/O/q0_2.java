// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name O.q0_2; a = FloatingActionButton): emits a clickable node.
package O;

public final class q0_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults). */
    public static void a(Object onClick, ui.Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        if (ui.Emit.dflt(mask, 1)) modifier = null;
        if (ui.Emit.dflt(mask, 3)) containerColor = L.d((J_2) composer.consume(L.a), 25);
        // Ignores shape, contentColor, elevation, unlike FloatingActionButton.
        composestub.Node n = ui.Emit.container(composer, "FloatingActionButton", modifier, onClick, true, content);
        n.props.put("color", new k0.u_2(containerColor));
    }
}
