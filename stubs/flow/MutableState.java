// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.MutableState): the one implementation of every
// renamed MutableStateFlow name, handing on to a real kotlinx MutableStateFlow; the shared-flow half is flow.MutableEvents.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableState extends MutableEvents implements e5.O_2 {
    /** The same object as MutableEvents.flow, typed as a state flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public MutableState(Object value) {
        super(StateFlowKt.MutableStateFlow(value));
        this.flow = (kotlinx.coroutines.flow.MutableStateFlow) super.flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public String toString() {
        return "MutableState(" + flow.getValue() + ")";
    }
}
