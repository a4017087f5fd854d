// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot (R8 name O1.B_2).
package O1;

public class B_2 {
    public final Object a;
    public final V1.a_2 b;

    public B_2(Object uid, V1.a_2 mediaSource) {
        this.a = uid;
        this.b = mediaSource;
    }
}
