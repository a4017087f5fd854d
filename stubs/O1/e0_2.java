// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (R8 name O1.e0_2; implementation in media.Timeline).
package O1;

import java.util.List;

public class e0_2 extends media.PlaylistTimeline {
    public final int d;

    public e0_2(List holders, V1.W_2 shuffleOrder) {
        super(holders, shuffleOrder);
        this.d = getWindowCount();
    }

    public boolean p() {
        return isEmpty();
    }

    public int a(boolean shuffle) {
        return getFirstWindowIndex(shuffle);
    }
}
