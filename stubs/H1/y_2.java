// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (R8 name H1.y_2).
package H1;

public class y_2 {
    public final long a;

    public y_2(x_2 builder) {
        this.a = builder.a;
    }
}
