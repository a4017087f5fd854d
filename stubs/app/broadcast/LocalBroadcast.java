// Stand-in for LocalBroadcastManager under the name the contact flow uses; the one implementation is G1.c_2 (receivers = b, actions = c).
package app.broadcast;

import android.content.Context;

import G1.c_2;

import java.util.HashMap;

public class LocalBroadcast extends c_2 {
    // Raw maps: the contact flow keys them by its ContactReceiver, which is the registered BroadcastReceiver.
    public final HashMap receivers = b;
    public final HashMap actions = c;

    public LocalBroadcast(Context context) {
        super(context);
    }

    public static LocalBroadcast getInstance(Context context) {
        return (LocalBroadcast) c_2.a(context);
    }
}
