/*
 * Applies one sound-assignment choice to the given song, picked by id: id 0 sets it as the
 * ringtone, id 1 assigns it to a contact, and any other id sets it as the notification sound. The
 * ringtone and notification branches call RingtoneApi.setSound with a marker action object and a
 * resource string. The contact branch first checks contacts permission, and only then launches the
 * picker and the gated customise step.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import app.contacts.ContactPicker;
import app.core.CustomizeMusicAction;
import app.core.InterstitialGate;
import app.model.Song;
import app.ringtone.RingtoneApi;
import app.support.ActivityCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class RingtoneMenuAction implements Function0 {
    public final int id;

    public final RingtoneApi ringtoneApi;

    public final Song currentSong;

    public final Context context;

    /**
     * id comes last in the arguments; the three objects are captured once and reused on every
     * invoke.
     */
    public RingtoneMenuAction(RingtoneApi ringtoneApi, Song currentSong, Context context, int id) {
        this.id = id;
        this.ringtoneApi = ringtoneApi;
        this.currentSong = currentSong;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Song currentSong = this.currentSong;
        RingtoneApi ringtoneApi = this.ringtoneApi;
        switch (this.id) {
            case 0: {
                SetRingtoneAction setRingtone = SetRingtoneAction.INSTANCE;
                String string = context.getString(2131624105);
                ringtoneApi.setSound(currentSong.path, setRingtone, string);
                return unit;
            }
            case 1: {
                SetContactRingtoneAction setContactRingtone = SetContactRingtoneAction.INSTANCE;
                String title = context.getString(2131624013);
                String msg = context.getString(2131624104);
                String path = currentSong.path;
                // The picker is reached through ringtoneApi.contactPicker, and its owner's
                // activity is used for both the permission check and the permission request.
                ContactPicker contactPicker = (ContactPicker) ringtoneApi.contactPicker;
                Activity activity = (Activity) contactPicker.owner.activity;
                // Only WRITE_CONTACTS is compared with 0, the granted result. When it is not
                // granted, READ_CONTACTS and WRITE_CONTACTS are both requested with request code
                // 3, and this call does nothing else.
                if (ActivityCompat.checkSelfPermission(activity, "android.permission.WRITE_CONTACTS") == 0) {
                    // The customise step runs through InterstitialGate under CUSTOMIZE_MUSIC only
                    // when the picker's launch returns true.
                    if (contactPicker.launch()) {
                        InterstitialGate.run("CUSTOMIZE_MUSIC", new CustomizeMusicAction(ringtoneApi, path, title, msg));
                    }
                } else {
                    ActivityCompat.requestPermissions(
                            activity,
                            new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"},
                            3
                    );
                }
                return unit;
            }
            default: {
                SetNotificationAction setNotification = SetNotificationAction.INSTANCE;
                String string = context.getString(2131624102);
                ringtoneApi.setSound(currentSong.path, setNotification, string);
                return unit;
            }
        }
    }
}
