// Stand-in for androidx.compose.foundation.ImageKt under the name ImageComposables (implementation in b_2.b).
package android.support.v4.media.session;

public final class ImageComposables {
    public static void Image(p0.b_2 painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, runtime.Composer composer, int changed, int mask) {
        // Unlike Compose's Image, b_2.b ignores alignment, alpha, colorFilter.
        b_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
