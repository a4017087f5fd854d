// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow / SharedFlowKt.MutableSharedFlow (renamed flow.Flows).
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
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new MutableEvents(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
