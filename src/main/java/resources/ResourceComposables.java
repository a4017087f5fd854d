/*
 * Builds the app's update dialog and turns a dimension resource into dp, each reading a Context
 * from the composer. UpdateDialog lays out a dialog that holds a column with two texts and a row
 * with two buttons. The update button runs onClose and then opens the store page for
 * info.packageName. The later button runs onLater unchanged.
 */
package resources;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.SongDialogComposable;
import app.home.Layouts;
import app.update.UpdateInfo;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * The update dialog: the installed version, a button that opens the app's store page, and
 * "later".
 */
public final class ResourceComposables {
    private ResourceComposables() {}

    public static void UpdateDialog(Function0 onClose, UpdateInfo info, Function0 onLater, Composer composer, int changed) {
        composer.startRestartGroup(1129452934);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Function0<Object> update = () -> {
            onClose.invoke();
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + info.packageName)));
            return kotlin.Unit.INSTANCE;
        };
        Layouts.dialog(composer, onClose, () -> Layouts.column(composer, null, () -> {
            Layouts.text(composer, "تحديث التطبيق", null);
            Layouts.text(composer, "الإصدار الحالي " + info.versionName, null);
            Layouts.row(composer, null, () -> {
                Layouts.button(composer, "تحديث", update);
                Layouts.button(composer, "لاحقًا", onLater);
            });
        }));
        // A non-null restart scope is given a SongDialogComposable built from the same arguments
        // and changed flags, so recomposition can call the dialog again.
        R.m0_2 restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new SongDialogComposable(onClose, info, onLater, changed, 1));
    }

    /** dimensionResource(id): the app's dimension in dp. */
    public static float dimensionResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        android.content.res.Resources res = context.getResources();
        // getDimension returns pixels scaled for the screen, and dividing by density gives dp. For
        // example, 48 px at density 2.0 returns 24.
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }
}
