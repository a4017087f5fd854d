// Stand-in for ringtoneutils' contact picker under the names SetContactRingtoneAction reads; the one implementation is A.h0_2.
package app.ui.internal;

import android.app.Activity;
import android.content.BroadcastReceiver;

import A.h0_2;

import ringtone.RingtoneSetter;

public class ContactPicker extends h0_2 {
    public final Activity activity;
    public final BroadcastReceiver receiver;

    public ContactPicker(Activity activity, RingtoneSetter setter) {
        super(activity, setter);
        this.activity = l;
        this.receiver = n;
    }
}
