// Stand-in for androidx.compose.material3.NavigationDrawerKt (ModalNavigationDrawer, ModalDrawerSheet, rememberDrawerState).
package androidx.compose.material3;

import composestub.Node;
import composestub.Ui;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {}

    /** rememberDrawerState(initialValue): a DrawerState kept across compositions. */
    public static DrawerState rememberDrawerState(DrawerValue initialValue, Object confirmStateChange, runtime.Composer composer, int changed, int defaults) {
        // This is plain remember and confirmStateChange goes unused, while Compose saves the value
        // with rememberSaveable and asks confirmStateChange first.
        return (DrawerState) androidx.compose.runtime.ComposablesKt.remember(
                (kotlin.jvm.functions.Function0<Object>) () -> new DrawerState(initialValue), composer);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the content, and over it the drawer content while open. */
    public static void ModalNavigationDrawer(Object drawerContent, ui.Modifier modifier, DrawerState drawerState, boolean gesturesEnabled,
                                             long scrimColor, Object content, runtime.Composer composer, int changed, int defaults) {
        Node n = ui.Emit.begin(composer, "ModalNavigationDrawer", modifier);
        ui.Emit.call(content, composer);
        if (drawerState.isOpen()) ui.Emit.call(drawerContent, composer);
        Ui.end(composer);
    }

    /** ModalDrawerSheet(modifier, drawerShape, containerColor, contentColor, tonalElevation, windowInsets, content): a "DrawerSheet" node. */
    public static void ModalDrawerSheet(ui.Modifier modifier, Object drawerShape, long containerColor, long contentColor, float tonalElevation,
                                        Object windowInsets, Object content, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.begin(composer, "DrawerSheet", modifier);
        ui.Emit.call(content, composer, y.S_2.a);
        Ui.end(composer);
    }
}
