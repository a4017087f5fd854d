// Stand-in for androidx.media3.common.MediaItem (R8 name H1.C_2).
package H1;

public class C_2 implements media.PlaylistEntry {
    /** An int constant of MediaItem that the inlined builder code reads and does not use. */
    public static final int g = 0;
    public final String a;
    public final w_2 b;
    public final z_2 c;
    public final y_2 d;
    public final F_2 e;
    public final A_2 f;

    public C_2(String mediaId, w_2 clipping, z_2 localConfiguration, y_2 liveConfiguration, F_2 metadata, A_2 requestMetadata) {
        this.a = mediaId;
        this.b = clipping;
        this.c = localConfiguration;
        this.d = liveConfiguration;
        this.e = metadata;
        this.f = requestMetadata;
    }
}
