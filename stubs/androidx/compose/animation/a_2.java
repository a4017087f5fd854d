// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name a_2; b = AnimatedVisibility(visible, ...)): emits its content only while visible.
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults): no animation, content while visible. */
    public static void b(boolean visible, ui.Modifier modifier, Object enter, Object exit, String label, Object content,
                         runtime.Composer composer, int changed, int mask) {
        if (ui.Emit.dflt(mask, 1)) modifier = null;
        composestub.Node n = ui.Emit.begin(composer, "AnimatedVisibility", modifier);
        if (visible) ui.Emit.call(content, composer, y.S_2.a);
        composestub.Ui.end(composer);
    }
}
