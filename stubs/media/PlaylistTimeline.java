// Stand-in for androidx.media3.common.Timeline under the engine's names (implementation in media.Timeline).
package media;

import java.util.List;

public class PlaylistTimeline extends Timeline {
    public PlaylistTimeline(List holders, V1.W_2 shuffleOrder) {
        super(holders, shuffleOrder);
    }

    public int nextIndex(int index, int repeatMode, boolean shuffle) {
        return getNextWindowIndex(index, repeatMode, shuffle);
    }

    public int previousIndex(int index, int repeatMode, boolean shuffle) {
        return getPreviousWindowIndex(index, repeatMode, shuffle);
    }
}
