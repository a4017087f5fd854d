// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem).
package androidx.compose.material3;

import composestub.Node;
import composestub.Ui;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): a "DropdownMenu" node while expanded; back dismisses it. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, ui.Modifier modifier, long offset, Object scrollState,
                                    Object properties, Object content, runtime.Composer composer, int changed, int defaults) {
        // Hides at once; Material3 keeps the menu shown until its exit animation ends.
        if (!expanded) return;
        // Back always dismisses here, ignoring properties; Material3 heeds dismissOnBackPress,
        // true by default.
        composer.root.backHandler(true, onDismissRequest);
        Node n = ui.Emit.begin(composer, "DropdownMenu", modifier);
        ui.Emit.call(content, composer, y.S_2.a);
        Ui.end(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void DropdownMenuItem(Object text, Object onClick, ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
                                        boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                                        runtime.Composer composer, int changed, int defaults) {
        if (ui.Emit.dflt(defaults, 5)) enabled = true;
        Node n = ui.Emit.begin(composer, "DropdownMenuItem", modifier);
        n.onClick = enabled ? composestub.Fn.runnable(onClick) : null;
        n.enabled = enabled;
        ui.Emit.call(leadingIcon, composer);
        ui.Emit.call(text, composer);
        ui.Emit.call(trailingIcon, composer);
        Ui.end(composer);
    }
}
