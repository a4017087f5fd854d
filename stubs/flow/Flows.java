// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow / SharedFlowKt.MutableSharedFlow (renamed flow.Flows); e5.E_2 is a name of it.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Flows {
    private Flows() {
    }

    public static MutableState stateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableEvents eventsOf(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new MutableEvents(sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask));
    }

    /** MutableSharedFlow$default: mask bit 1 = replay 0, bit 2 = no extra buffer, bit 4 = SUSPEND. */
    public static kotlinx.coroutines.flow.MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity,
                                                                      BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
