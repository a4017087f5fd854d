package callbacks;

import app.ringtone.RingtoneApi;

/**
 * The app's result callback for the ringtone helper: posts prefix + suffix when a sound is set, the
 * error when it fails. For a contact ringtone the contact-result receiver (CallbackReceiver kind 0)
 * posts prefix + " " + name + suffix itself.
 */
public class RingtoneCallback implements app.ringtone.RingtoneCallback {
    public final RingtoneApi owner;
    public final String prefix;
    public final String suffix;

    public RingtoneCallback(RingtoneApi owner, String prefix, String suffix) {
        this.owner = owner;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public void onSuccess() {
        // Prefix and suffix are joined with no space. The contact result adds " " + name between
        // them elsewhere.
        owner.post(prefix + suffix);
    }

    @Override
    public void onFailure(String message) {
        // A failure posts the helper's message alone, without prefix or suffix.
        owner.post(message);
    }
}
