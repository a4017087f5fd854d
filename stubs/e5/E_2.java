// Stand-in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt (R8 name e5.E_2; b = MutableStateFlow, a = MutableSharedFlow with defaults mask).
package e5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class E_2 {
    private E_2() {
    }

    public static O_2 b(Object value) {
        return new flow.MutableState(value);
    }

    public static D_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new D_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
