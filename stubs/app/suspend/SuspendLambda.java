// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.suspend.SuspendLambda; create takes (Continuation, value)).
package app.suspend;

import app.context.Continuation;
import app.context.ContinuationAliases;
import app.context.ContinuationWrapper;
import app.coroutines.ScopeWrapper;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationAliases {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * Kotlin's base version throws unless overridden; here it forwards to the abstract create.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(ContinuationWrapper.wrap(completion), ScopeWrapper.wrapReceiver(value));
    }
}
