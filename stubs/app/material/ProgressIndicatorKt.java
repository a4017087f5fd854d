// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name app.material.ProgressIndicatorKt.
package app.material;

public final class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void CircularProgressIndicator(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                                 runtime.Composer composer, int changed, int mask) {
        if (ui.Emit.dflt(mask, 0)) modifier = null;
        ui.Emit.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
