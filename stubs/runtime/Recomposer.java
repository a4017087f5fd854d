// Stand-in for androidx.compose.runtime.Recomposer (state, lock and the frame-clock awaiter).
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable closeCause;
    public Continuation<Unit> workContinuation;

    // Takes the continuation waiting for work, if any, leaving none behind.
    public Continuation<Unit> pendingAwaiter() {
        Continuation<Unit> awaiter = workContinuation;
        workContinuation = null;
        return awaiter;
    }
}
