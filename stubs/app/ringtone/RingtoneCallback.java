// Stand-in for com.ringtone.ringtoneutils.interfaces.RingtoneCallback (result of setRingtone/setNotification/setAlarm).
package app.ringtone;

public interface RingtoneCallback {
    void onSuccess();

    void onFailure(String message);
}
