// Stand-in for androidx.media3.common.Timeline (the player's playlist timeline: one window per media item).
package media;

import java.util.ArrayList;
import java.util.List;

public class Timeline {
    public final List<O1.B_2> windows;
    public final V1.W_2 shuffleOrder;

    public Timeline(List holders, V1.W_2 shuffleOrder) {
        this.windows = new ArrayList<>(holders);
        this.shuffleOrder = shuffleOrder;
    }

    public boolean isEmpty() {
        return windows.isEmpty();
    }

    public int getWindowCount() {
        return windows.size();
    }

    public H1.C_2 getMediaItem(int index) {
        return windows.get(index).b.a;
    }

    public long getDurationMs(int index) {
        return index >= 0 && index < windows.size() ? windows.get(index).b.durationMs : -9223372036854775807L;
    }

    public Object getUid(int index) {
        return windows.get(index).a;
    }

    public int getFirstWindowIndex(boolean shuffle) {
        if (isEmpty()) return -1;
        return shuffle ? shuffleOrder.getFirstIndex() : 0;
    }

    public int getLastWindowIndex(boolean shuffle) {
        if (isEmpty()) return -1;
        return shuffle ? shuffleOrder.getLastIndex() : windows.size() - 1;
    }

    /** Repeat mode 0 off, 1 one, 2 all. */
    public int getNextWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) return index;
        // Repeat modes other than 1 and 2 act as off here, where media3's Timeline throws
        // IllegalStateException.
        if (index == getLastWindowIndex(shuffle)) return repeatMode == 2 ? getFirstWindowIndex(shuffle) : -1;
        return shuffle ? shuffleOrder.getNextIndex(index) : index + 1;
    }

    public int getPreviousWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) return index;
        if (index == getFirstWindowIndex(shuffle)) return repeatMode == 2 ? getLastWindowIndex(shuffle) : -1;
        return shuffle ? shuffleOrder.getPreviousIndex(index) : index - 1;
    }
}
