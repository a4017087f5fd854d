// Stand-in for ringtoneutils' holder of the host activity (read as RingtoneController.host and ContactPicker.owner).
package com.ringtone.ringtoneutils;

import android.app.Activity;

public class ActivityHost {
    public final Activity activity;

    public ActivityHost(Activity activity) {
        this.activity = activity;
    }
}
