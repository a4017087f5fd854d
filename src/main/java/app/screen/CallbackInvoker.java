/*
 * Runs a stored no-argument callback and returns Unit; the two modes differ only in the parameter
 * name reported if the callback is null.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;

public final class CallbackInvoker implements Function0 {
    public final int mode;
    public final Function0 callback;

    public CallbackInvoker(Function0 composeLambda0, int i) {
        this.mode = i;
        this.callback = composeLambda0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 reports a null callback as onDone; any other mode reports it as onClose.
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
