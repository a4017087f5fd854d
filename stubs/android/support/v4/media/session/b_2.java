// Stand-in for the R8-merged class android.support.v4.media.session.b_2: the Image composable (static b, icon cache d_3) and the Mobile Ads FullScreenContentCallback base (no-op D, E, F, G).
package android.support.v4.media.session;

public class b_2 {
    /** Icons.Filled.Lock, built once by the app. */
    public static vector.ImageVector d_3;

    public b_2() {}

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults):
     * emits an Image node; bit 2 modifier, bit 3 alignment (Center), bit 4 contentScale (Fit), bit 5 alpha (1), bit 6 colorFilter.
     */
    public static void b(p0.b_2 painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, runtime.Composer composer, int changed, int mask) {
        if (ui.Emit.dflt(mask, 2)) modifier = null;
        if (ui.Emit.dflt(mask, 4)) contentScale = measure.ContentScales.Fit;
        // Alignment, alpha and colorFilter are dropped here, while Compose's Image applies all
        // three.
        composestub.Node n = ui.Emit.image(composer, "Image", painter, contentDescription, modifier, 16L);
        if (contentScale != null) n.props.put("contentScale", contentScale);
    }

    // FullScreenContentCallback: the ad stand-in calls these; the app's callbacks override them.
    public void D() {}

    public void E(adcommon.AdFailure error) {}

    public void F() {}

    public void G() {}
}
