// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow, asSharedFlow() (renamed flow.ReadOnlyEvents).
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ReadOnlyEvents implements kotlinx.coroutines.flow.SharedFlow {
    public final MutableEvents flow;

    public ReadOnlyEvents(MutableEvents flow) {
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
}
