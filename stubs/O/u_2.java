// Stand-in for androidx.compose.material3.AppBarKt (R8 name O.u_2; b = TopAppBar): emits a TopAppBar node with title, navigation icon and actions.
package O;

public final class u_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed); null slots are empty. */
    public static void b(Object title, d0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         N1_2 colors, runtime.Composer composer, int changed) {
        // Ignores expandedHeight and windowInsets, which TopAppBar applies.
        composestub.Node n = ui.Emit.begin(composer, "TopAppBar", modifier);
        if (colors != null) n.props.put("color", new k0.u_2(colors.a));
        ui.Emit.call(navigationIcon, composer);
        ui.Emit.call(title, composer);
        ui.Emit.call(actions, composer, y.S_2.a);
        composestub.Ui.end(composer);
    }
}
