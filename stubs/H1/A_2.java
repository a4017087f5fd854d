// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (R8 name H1.A_2).
package H1;

public class A_2 {
    public static final A_2 a = new A_2();
}
