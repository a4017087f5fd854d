package app.ringtone;

/**
 * The callback type the set-sound actions take for a contact ringtone (R8 merged it into its one
 * implementation, callbacks.RingtoneCallback).
 */
public class CustomContactCallback extends callbacks.RingtoneCallback {
    /**
     * Hands owner, prefix and suffix unchanged to RingtoneCallback.
     */
    public CustomContactCallback(RingtoneApi owner, String prefix, String suffix) {
        super(owner, prefix, suffix);
    }
}
