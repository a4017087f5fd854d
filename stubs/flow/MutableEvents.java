// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed flow.MutableEvents), handing on to a real kotlinx MutableSharedFlow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class MutableEvents implements kotlinx.coroutines.flow.MutableSharedFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow flow;

    public MutableEvents(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
