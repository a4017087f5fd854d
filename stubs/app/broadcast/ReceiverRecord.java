// Stand-in for LocalBroadcastManager.ReceiverRecord under the name the contact flow uses; the one implementation is G1.b_2.
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import G1.b_2;
import app.ui.internal.ContactReceiver;

public class ReceiverRecord extends b_2 {
    public ReceiverRecord(IntentFilter filter, ContactReceiver receiver) {
        super(filter, (BroadcastReceiver) receiver);
    }
}
