// Stand-in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt (R8 name e5.E_2; b = MutableStateFlow, a = MutableSharedFlow with defaults mask):
// a name of flow.Flows.
package e5;

import kotlinx.coroutines.channels.BufferOverflow;

public final class E_2 {
    private E_2() {
    }

    public static O_2 b(Object value) {
        return flow.Flows.stateOf(value);
    }

    public static D_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new D_2(flow.Flows.sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask));
    }
}
