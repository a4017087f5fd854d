/*
 * A singleton function reference to the controller's setContactRingtone. When the host activity
 * holds the write-contacts permission, it stores the path and callback on the controller,
 * registers the picker's result receiver for the contact-result action in a local broadcast
 * registry, and starts the contact picker activity. Otherwise it only asks for the read and write
 * contacts permissions, and this code does not repeat the request after the user answers.
 */
package app.ads;

import kotlin.jvm.functions.Function3;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import app.broadcast.LocalBroadcast;
import app.broadcast.ReceiverRecord;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.ringtone.CustomContactCallback;
import app.ringtone.RingtoneController;
import app.ui.internal.ContactPicker;
import app.ui.internal.ContactReceiver;
import app.ui.util.Utils;

import com.ringtone.ringtoneutils.activities.ContactPickerActivity;

import java.util.ArrayList;

public final class SetContactRingtoneAction extends FunctionReferenceImpl implements Function3 {
    public static final SetContactRingtoneAction INSTANCE = new SetContactRingtoneAction(3, RingtoneController.class, "setContactRingtone",
            "setContactRingtone(Ljava/lang/String;Lcom/ringtone/ringtoneutils/interfaces/CustomContactCallback;)V", 0);

    public SetContactRingtoneAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final RingtoneController controller = (RingtoneController) p0;
        final String path = (String) p1;
        final CustomContactCallback callback = (CustomContactCallback) p2;
        Intrinsics.checkNotNullParameter(controller, "p0");
        Intrinsics.checkNotNullParameter(path, "p1");
        Intrinsics.checkNotNullParameter(callback, "p2");
        Activity activity = (Activity) controller.host.activity;
        // 0 is PackageManager.PERMISSION_GRANTED; any other result takes the permission-request
        // branch.
        if (Utils.checkSelfPermission(activity, "android.permission.WRITE_CONTACTS") == 0) {
            // The path and callback are kept on the controller before the picker opens, since this
            // call returns without a result.
            controller.filePath = path;
            controller.callback = callback;
            ContactPicker picker = controller.contactPicker;
            // Register the result receiver locally, then open the contact picker.
            IntentFilter filter = new IntentFilter("com.example.CONTACT_RESULT");
            LocalBroadcast broadcast = LocalBroadcast.getInstance((Activity) picker.activity);
            ContactReceiver receiver = (ContactReceiver) picker.receiver;
            // Both maps are updated under the receivers lock, so code holding the same lock never
            // sees a record in one map but not the other. Each call appends a new record, so
            // repeated calls list the same receiver more than once.
            synchronized (broadcast.receivers) {
                ReceiverRecord record = new ReceiverRecord(filter, receiver);
                ArrayList list = (ArrayList) broadcast.receivers.get(receiver);
                if (list == null) {
                    list = new ArrayList<>(1);
                    broadcast.receivers.put(receiver, list);
                }
                list.add(record);
                for (int i = 0; i < filter.countActions(); i++) {
                    String action = filter.getAction(i);
                    ArrayList actionList = (ArrayList) broadcast.actions.get(action);
                    if (actionList == null) {
                        actionList = new ArrayList<>(1);
                        broadcast.actions.put(action, actionList);
                    }
                    actionList.add(record);
                }
            }
            Intent intent = new Intent((Activity) picker.activity, ContactPickerActivity.class);
            ((Activity) picker.activity).startActivity(intent);
        } else {
            // Request code 3 identifies this request in the activity's permission result callback.
            Utils.requestPermissions(activity, new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"}, 3);
        }
        return Unit.INSTANCE;
    }
}
