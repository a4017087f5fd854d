// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder.
package engine;

import android.content.Context;
import android.os.Looper;

/**
 * Keeps only the context and looper, without ExoPlayer.Builder's setters.
 */
public final class EngineBuilder {
    public final Context context;
    public final Looper looper;
    public boolean built;

    public EngineBuilder(Context context) {
        this.context = context;
        Looper my = Looper.myLooper();
        this.looper = my != null ? my : Looper.getMainLooper();
    }
}
