// Stand-in for androidx.compose.material3.NavigationDrawerItemKt (NavigationDrawerItem) under the name app.ui.material.RadioButtonKt.
package app.ui.material;

public final class RadioButtonKt {
    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource, composer, changed). */
    public static void RadioButton(Object label, boolean selected, Object onClick, ui.Modifier modifier, Object icon, Object badge,
                                   Object shape, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        // Ignores shape, colors and interactionSource, which NavigationDrawerItem uses.
        composestub.Node n = ui.Emit.begin(composer, "NavigationDrawerItem", modifier);
        n.selected = selected;
        n.onClick = composestub.Fn.runnable(onClick);
        ui.Emit.call(icon, composer);
        ui.Emit.call(label, composer);
        ui.Emit.call(badge, composer);
        composestub.Ui.end(composer);
    }
}
