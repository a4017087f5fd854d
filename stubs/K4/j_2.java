// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name K4.j_2; k = create with (Continuation, value), n = invokeSuspend).
package K4;

import I4.d_2;
import app.context.ContinuationAliases;
import app.context.ContinuationWrapper;
import app.coroutines.ScopeWrapper;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationAliases {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract d_2 k(d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return k(ContinuationWrapper.wrap(completion), ScopeWrapper.wrapReceiver(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
