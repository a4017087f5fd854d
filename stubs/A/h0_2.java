// Stand-in for ringtoneutils' contact picker (R8 name A.h0_2): l = host activity, m = the ringtone setter, n = its result receiver (the app's CallbackReceiver kind 0).
package A;

import android.app.Activity;
import android.content.BroadcastReceiver;

import app.ads.receiver.CallbackReceiver;

import ringtone.RingtoneSetter;

public class h0_2 {
    public final Activity l;
    public final RingtoneSetter m;
    public final BroadcastReceiver n;

    public h0_2(Activity activity, RingtoneSetter setter) {
        this.l = activity;
        this.m = setter;
        this.n = new CallbackReceiver(0, this);
    }
}
