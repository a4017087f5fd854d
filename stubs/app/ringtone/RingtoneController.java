// Stand-in for ringtoneutils' ringtone setter under the name the set-sound actions use; the one implementation is ringtone.RingtoneSetter.
package app.ringtone;

import android.app.Activity;

import ringtone.RingtoneSetter;

public class RingtoneController extends RingtoneSetter {
    public RingtoneController(Activity activity) {
        super(activity);
    }
}
