// Stand-in for coil.compose.AsyncImagePainterKt (rememberAsyncImagePainter).
package image;

public final class AsyncImagePainterKt {
    /** rememberAsyncImagePainter(model): one painter per model, remembered in the composition. */
    public static AsyncImagePainter rememberAsyncImagePainter(Object model, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(294036008);
        boolean modelChanged = composer.changed(model);
        Object painter = composer.rememberedValue();
        // A changed model builds a new painter; Coil keeps one painter and updates its request.
        if (modelChanged || painter == runtime.Composer.Empty) {
            android.content.Context ctx = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            painter = new AsyncImagePainter(model, ctx);
            composer.updateRememberedValue(painter);
        }
        composer.end(false);
        return (AsyncImagePainter) painter;
    }
}
