package app.helpers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.runtime.SnapshotStateKt;

import app.home.Layouts;
import app.screen.ActionClickHandler;
import app.screen.ScreenContentRenderer;

import runtime.Composer;
import runtime.MutableState;

/**
 * String resources, and the prompt for the write-settings permission that setting a ringtone
 * needs.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {}

    public static String stringResource(int id, Composer composer) {
        return app.functions.ComposableLambdaKt.stringResource(id, composer);
    }

    /** Opens the system page where the user lets this app modify system settings. */
    public static void requestPermission(Activity activity) {
        // The package: URI opens this app's own toggle rather than the list of all apps.
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /**
     * The permission prompt: while the app may not write settings and the prompt was not answered,
     * a dialog asks for it; its button answers it and requests the permission once.
     */
    public static void WriteSettingsPrompt(Activity activity, Composer composer, int changed) {
        composer.startRestartGroup(1581403437);
        // Kept across recompositions, but reset when the prompt leaves the composition.
        MutableState answered = (MutableState) Layouts.remember(composer, 1581403438, () -> SnapshotStateKt.mutableStateOf(false));
        MutableState requested = (MutableState) Layouts.remember(composer, 1581403439, () -> SnapshotStateKt.mutableStateOf(false));
        // Once answered is true, the dialog stays hidden for as long as this state is remembered,
        // whatever canWrite returns.
        if (!(Boolean) answered.getValue() && !Settings.System.canWrite(activity)) {
            ActionClickHandler allow = new ActionClickHandler(activity, answered, requested);
            app.ads.StateSetterAction later = new app.ads.StateSetterAction(answered, 1);
            // later is also the dismiss request, so back or a tap outside counts as answering
            // later.
            Layouts.dialog(composer, later, () -> {
                Layouts.column(composer, null, () -> {
                    Layouts.text(composer, "يحتاج التطبيق إلى إذن تعديل إعدادات النظام لتعيين النغمات", null);
                    Layouts.row(composer, null, () -> {
                        Layouts.button(composer, "السماح", allow);
                        Layouts.button(composer, "لاحقًا", later);
                    });
                });
            });
        }
        R.m0_2 scope = composer.endRestartGroup();
        // Recomposition runs the prompt again with the same activity.
        if (scope != null) scope.updateScope(new ScreenContentRenderer(changed, 1, activity));
    }
}
