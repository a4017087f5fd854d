package media.tracks;

import util.Platform;

import java.util.List;

import lists.ArrayFrozenList;
import lists.FrozenList;
import lists.FrozenListIterator;

/**
 * Holds a frozen list of cues built from the list passed to the constructor.
 */
public final class CueGroup {
    /**
     * Set in the static block; always 0.
     */
    public static final int ZERO_INDEX;
    public final FrozenList cues;

    static {
        ZERO_INDEX = 0;
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        // This instance is built over the empty list and then discarded.
        new CueGroup(ArrayFrozenList.EMPTY);
        // The keys returned are not kept.
        Platform.toKey(0);
        Platform.toKey(1);
    }

    public CueGroup(List list) {
        this.cues = FrozenList.copyOf(list);
    }
}
