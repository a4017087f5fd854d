// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutineimpl.SuspendBlock; create takes (Continuation, value)).
package coroutineimpl;

import app.context.ContinuationAliases;
import app.context.ContinuationWrapper;
import app.coroutines.ScopeWrapper;
import coroutines.SuspendContinuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationAliases {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract SuspendContinuation create(SuspendContinuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(ContinuationWrapper.wrap(completion), ScopeWrapper.wrapReceiver(value));
    }
}
