// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal.MediaSourceListUpdateMessage (R8 name O1.F_2).
package O1;

import java.util.List;

public class F_2 {
    public final List a;
    public final V1.W_2 b;
    public final int c;
    public final long d;

    public F_2(List holders, V1.W_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
