// Stand-in for androidx.media3.exoplayer.source.MediaSource (R8 name V1.a_2): one media item and its length.
package V1;

public class a_2 {
    public final H1.C_2 a;
    public final long durationMs;

    public a_2(H1.C_2 mediaItem, long durationMs) {
        this.a = mediaItem;
        this.durationMs = durationMs;
    }
}
