/*
 * Wraps a callback and an int kind in one CallbackInvoker and forwards each invoke to it,
 * returning its result.
 */
package app.ads;

import app.screen.CallbackInvoker;

import kotlin.jvm.functions.Function0;

/**
 * CallbackInvoker under the name (and argument order) SongCardContent uses.
 */
public final class DelegatingAction implements Function0<Object> {
    public final CallbackInvoker invoker;

    public DelegatingAction(int kind, Function0 callback) {
        // The arguments are swapped here because CallbackInvoker takes the callback first.
        this.invoker = new CallbackInvoker(callback::invoke, kind);
    }

    @Override
    public Object invoke() {
        return invoker.invoke();
    }
}
