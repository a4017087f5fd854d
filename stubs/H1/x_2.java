// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (R8 name H1.x_2).
package H1;

public class x_2 {
    public long a = -9223372036854775807L;
}
