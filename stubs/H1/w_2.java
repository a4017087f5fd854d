// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (R8 name H1.w_2).
package H1;

public class w_2 {
    public final long a;
    public final long b;

    public w_2(A.a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
