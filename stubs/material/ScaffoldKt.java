// Stand-in for androidx.compose.material3.ScaffoldKt under the name material.ScaffoldKt: emits a Scaffold node with its slots.
package material;

public final class ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). */
    public static void Scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Object content, runtime.Composer composer, int changed, int mask) {
        if (ui.Emit.dflt(mask, 0)) modifier = null;
        if (ui.Emit.dflt(mask, 1)) topBar = null;
        if (ui.Emit.dflt(mask, 2)) bottomBar = null;
        if (ui.Emit.dflt(mask, 3)) snackbarHost = null;
        if (ui.Emit.dflt(mask, 4)) floatingActionButton = null;
        composestub.Node n = ui.Emit.begin(composer, "Scaffold", modifier);
        ui.Emit.call(topBar, composer);
        // The padding is only a fixed top-bar height; Material3 measures both bars and window
        // insets.
        ui.Emit.call(content, composer, new app.layout.PaddingValues(0f, topBar == null ? 0f : O.O1_2.a, 0f, 0f));
        ui.Emit.call(bottomBar, composer);
        ui.Emit.call(floatingActionButton, composer);
        ui.Emit.call(snackbarHost, composer);
        composestub.Ui.end(composer);
    }
}
