// Stand-in for kotlinx.coroutines.CoroutineScope: a real scope seen under every renamed CoroutineScope name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ScopeWrapper implements CoroutineScope, coroutines.CoroutineScope, app.coroutine.CoroutineScope,
        app.coroutine.ScopeOwner, g5.d_2, b5.w_2, scope.TaskScope, tasks.TaskScope {
    public final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeWrapper(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    public static ScopeWrapper wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ScopeWrapper) {
            return (ScopeWrapper) scope;
        }
        return new ScopeWrapper(scope);
    }

    // A suspend lambda's receiver: real scopes get the renamed names, other values pass through.
    public static Object wrapReceiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? wrap((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "ScopeWrapper(" + delegate + ")";
    }
}
