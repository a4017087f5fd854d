// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed coroutines.ContinuationBase).
package coroutines;

import app.context.ContinuationAliases;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationAliases {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
