/*
 * Turns an Operation into a no-argument callback. The resource strings it needs are read from the
 * operation's context each time invoke runs, not when the object is built.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.core.Operation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Operation callbacks selected by id: 0 and 1 both run rateApp, 2 opens a store search and any
 * other id opens a URI taken from a string resource.
 */
public final class OperationAction implements Function0 {

    public final int id;

    public final Operation operation;

    /**
     * The argument order is operation then id, the reverse of the field order.
     */
    public OperationAction(Operation operation, int id) {
        this.id = id;
        this.operation = operation;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                Operation operation = this.operation;
                operation.rateApp();
                return Unit.INSTANCE;
            }
            case 1: {
                Operation operation = this.operation;
                operation.rateApp();
                return Unit.INSTANCE;
            }
            case 2: {
                Operation operation = this.operation;
                Context context = operation.context;
                String query = "pub:" + context.getString(2131624080);
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=" + query)));
                return Unit.INSTANCE;
            }
            default: {
                Operation operation = this.operation;
                Context context = operation.context;
                // The whole resource string is parsed as the URI and opened with ACTION_VIEW, so
                // it must be a complete URI for a handler to be found.
                String string = context.getString(2131624088);
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                return Unit.INSTANCE;
            }
        }
    }
}
