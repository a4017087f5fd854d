package app.core;

import app.ads.SetContactRingtoneAction;
import app.ringtone.CustomContactCallback;
import app.ringtone.RingtoneApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "CUSTOMIZE_MUSIC" action: sets the song as the ringtone of a contact picked next; the
 * message then reads prefix + " " + contact name + suffix.
 */
public final class CustomizeMusicAction implements Function0 {
    public final RingtoneApi ringtoneApi;
    public final String path;
    public final String prefix;
    public final String suffix;

    public CustomizeMusicAction(RingtoneApi ringtoneApi, String path, String prefix, String suffix) {
        this.ringtoneApi = ringtoneApi;
        this.path = path;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public Object invoke() {
        // Nothing happens at construction. The ringtone is set only when invoke runs, which lets
        // InterstitialGate defer this action behind the interstitial.
        SetContactRingtoneAction.INSTANCE.invoke(ringtoneApi.controller, path, new CustomContactCallback(ringtoneApi, prefix, suffix));
        return Unit.INSTANCE;
    }
}
