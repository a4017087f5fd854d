// Stand-in for coil.compose.AsyncImagePainter: loads the asset, file or URI named with BitmapFactory; the success state is the app's DrawableOverlayState.
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.InputStream;

public final class AsyncImagePainter extends p0.b_2 {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    /** The result: an app.ui.overlay.DrawableOverlayState once loaded, null while empty or after an error. */
    public app.ui.overlay.OverlayState state;
    public Throwable error;

    public AsyncImagePainter(Object model, Context context) {
        super(model);
        if (model == null) return;
        app.ui.overlay.OverlayTheme request = new app.ui.overlay.OverlayTheme(context, model);
        // Decodes synchronously in the constructor and has no Loading state, unlike Coil, which
        // loads in the background.
        try {
            Bitmap bitmap = decode(context, model);
            if (bitmap == null) throw new IllegalStateException("Unable to decode " + model);
            String key = String.valueOf(model);
            state = new app.ui.overlay.DrawableOverlayState(new BitmapDrawable(context.getResources(), bitmap), request,
                    shape.ShapeKind.DISK, new tint.TintKey(key), key, false, false);
            source = model;
        } catch (Exception e) {
            error = e;
        }
    }

    private static Bitmap decode(Context context, Object model) throws java.io.IOException {
        if (model instanceof Bitmap) return (Bitmap) model;
        if (model instanceof Integer) return BitmapFactory.decodeResource(context.getResources(), (Integer) model);
        if (model instanceof java.io.File) return BitmapFactory.decodeFile(((java.io.File) model).getPath());
        String s = String.valueOf(model);
        if (s.startsWith(ASSET_PREFIX)) {
            try (InputStream in = context.getAssets().open(s.substring(ASSET_PREFIX.length()))) { return BitmapFactory.decodeStream(in); }
        }
        // There is no download step: http or https models reach ContentResolver, which cannot open
        // them, so they end in error, while Coil fetches them.
        Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(s);
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) return BitmapFactory.decodeFile(uri.getPath());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) { return BitmapFactory.decodeStream(in); }
    }

    @Override public String toString() { return String.valueOf(source) + (state != null ? "" : error != null ? " (error)" : " (empty)"); }
}
