/*
 * A singleton function reference to the controller's setRingtone, taking the controller, a path
 * and a callback. Null arguments are rejected first. apply runs with type code 1 only when the
 * controller is available; otherwise the call returns with no effect.
 */
package app.ads;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.ringtone.RingtoneCallback;
import app.ringtone.RingtoneController;
import app.ui.util.LambdaCallback;

public final class SetRingtoneAction extends FunctionReferenceImpl implements Function3 {
    /**
     * The flags value 0 and the signature string are metadata for the reference; invoke does not
     * read them.
     */
    public static final SetRingtoneAction INSTANCE = new SetRingtoneAction(3, RingtoneController.class, "setRingtone",
            "setRingtone(Ljava/lang/String;Lcom/ringtone/ringtoneutils/interfaces/RingtoneCallback;)V", 0);

    public SetRingtoneAction(int arity, Class owner, String name, String signature, int flags) {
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
            controller.apply(path, 1, callback, new LambdaCallback(19));
        }
        return Unit.INSTANCE;
    }
}
