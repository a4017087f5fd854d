// Stand-in for kotlin.coroutines.Continuation: a real continuation seen under the renamed Continuation names.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper implements ContinuationAliases {
    public final kotlin.coroutines.Continuation delegate;

    private ContinuationWrapper(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public static ContinuationAliases wrap(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationAliases) {
            return (ContinuationAliases) continuation;
        }
        return new ContinuationWrapper(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
