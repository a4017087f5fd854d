package app.screen;

import kotlin.Unit;

import app.function.ComposeLambda0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards to a stored callback; the two modes differ only in the parameter name reported if it is
 * null.
 */
public final class CallbackInvoker implements ComposeLambda0 {
    public final int mode;
    public final ComposeLambda0 callback;

    public CallbackInvoker(ComposeLambda0 composeLambda0, int i) {
        this.mode = i;
        this.callback = composeLambda0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.callback, "$onDone");
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.callback, "$onClose");
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
