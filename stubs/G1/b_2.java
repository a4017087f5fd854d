// Stand-in for androidx.localbroadcastmanager LocalBroadcastManager.ReceiverRecord (R8 name G1.b_2): a = filter, b = receiver, c = broadcasting, d = dead.
package G1;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public class b_2 {
    public final IntentFilter a;
    public final BroadcastReceiver b;
    public boolean c;
    public boolean d;

    public b_2(IntentFilter filter, BroadcastReceiver receiver) {
        this.a = filter;
        this.b = receiver;
    }
}
