/*
 * A singleton function reference to the controller's setNotification, taking the controller, a
 * path and a callback. After rejecting null arguments, it calls apply with type code 2 only when
 * the controller reports itself available. Otherwise it returns without touching the controller or
 * the callback.
 */
package app.ads;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.ringtone.RingtoneCallback;
import app.ringtone.RingtoneController;
import app.ui.util.LambdaCallback;

public final class SetNotificationAction extends FunctionReferenceImpl implements Function3 {
    public static final SetNotificationAction INSTANCE = new SetNotificationAction(3, RingtoneController.class, "setNotification",
            "setNotification(Ljava/lang/String;Lcom/ringtone/ringtoneutils/interfaces/RingtoneCallback;)V", 0);

    public SetNotificationAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final RingtoneController controller = (RingtoneController) p0;
        final String path = (String) p1;
        final RingtoneCallback callback = (RingtoneCallback) p2;
        Intrinsics.checkNotNullParameter(controller, "p0");
        Intrinsics.checkNotNullParameter(path, "p1");
        Intrinsics.checkNotNullParameter(callback, "p2");
        if (controller.isAvailable()) {
            // This has the same shape as the alarm and ringtone actions; only the type code and
            // the LambdaCallback argument differ.
            controller.apply(path, 2, callback, new LambdaCallback(18));
        }
        return Unit.INSTANCE;
    }
}
