// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name e5.f_2; f = emit).
package e5;

import app.context.ContinuationWrapper;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object f(Object value, I4.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return f(value, ContinuationWrapper.wrap(continuation));
    }
}
