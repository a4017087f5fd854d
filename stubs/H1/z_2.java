// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (R8 name H1.z_2).
package H1;

import android.net.Uri;
import java.util.List;

/**
 * Holds six fields and lacks the equals and hashCode that media3's class defines.
 */
public class z_2 {
    public final Uri a;
    public final String b;
    public final Object c;
    public final List d;
    public final o4.Z_2 e;
    public final long f;

    public z_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, o4.Z_2 subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = streamKeys;
        this.e = subtitleConfigurations;
        this.f = imageDurationMs;
    }
}
