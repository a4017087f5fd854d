// Stand-in for androidx.media3.common.MediaMetadata (R8 name H1.F_2).
package H1;

public class F_2 {
    public static final F_2 y = new F_2();
}
