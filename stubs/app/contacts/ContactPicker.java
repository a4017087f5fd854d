// Stand-in for ringtoneutils' contact picker under the names RingtoneMenuAction reads (owner, launch()); the one implementation is A.h0_2.
package app.contacts;

import android.content.Intent;

import com.ringtone.ringtoneutils.ActivityHost;
import com.ringtone.ringtoneutils.activities.ContactPickerActivity;

import ringtone.RingtoneSetter;

public class ContactPicker extends app.ui.internal.ContactPicker {
    public final ActivityHost owner;

    public ContactPicker(ActivityHost owner, RingtoneSetter setter) {
        super(owner.activity, setter);
        this.owner = owner;
    }

    /** True when the picker activity can be started from the owner activity (it is declared and resolves). */
    public boolean launch() {
        Intent intent = new Intent(owner.activity, ContactPickerActivity.class);
        return intent.resolveActivity(owner.activity.getPackageManager()) != null;
    }
}
