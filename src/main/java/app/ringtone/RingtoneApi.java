package app.ringtone;

import kotlin.jvm.functions.Function3;
import android.app.Activity;

import androidx.lifecycle.S_2;

import app.player.MessageEmitCoroutine;
import app.player.PlayerViewModel;

import b5.y_2;

/**
 * The app's entry to the ringtone helper: holds the helper's controller and contact picker for the
 * activity, runs a set-sound action on a song, and posts the result message to the player
 * view model's event channel.
 */
public final class RingtoneApi {
    public final Activity activity;
    public final PlayerViewModel viewModel;
    public final RingtoneController controller;
    public final Object contactPicker;

    public RingtoneApi(Activity activity, PlayerViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
        // Each RingtoneApi builds its own controller. The contact picker is read from it once,
        // here.
        this.controller = new RingtoneController(activity);
        this.contactPicker = controller.contactPicker;
    }

    /** Runs action (controller, path, callback); on success the callback posts message. */
    public void setSound(String path, Function3 action, String message) {
        // message travels as the callback's prefix with an empty suffix. The action decides
        // whether the callback ever runs.
        action.invoke(controller, path, new CustomContactCallback(this, message, ""));
    }

    public void post(String message) {
        // Emitting may suspend, so the emit runs in a coroutine launched from the view model
        // rather than inline.
        y_2.s(S_2.j(viewModel), null, null, new MessageEmitCoroutine(viewModel, message, null), 3);
    }
}
