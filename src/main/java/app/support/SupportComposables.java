/*
 * Builds the operation dialog and the banner ad view as hand-written composables. Each one opens a
 * restart group, lays out its content through Layouts, then closes the group and registers a
 * restart lambda that redraws it with the same arguments. The dialog's confirm button first
 * dismisses the dialog, then runs BackgroundTask kind 0 on the operation.
 */
package app.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.DialogComposable;
import app.ads.ImageAdComposable;
import app.ads.OperationOptions;
import app.banner.AdHandle;
import app.banner.ui.AdViewKt;
import app.home.Layouts;

import runtime.Composer;

/**
 * The operation dialog (its confirm button shares the app's store link, BackgroundTask kind 0)
 * and the banner ad view of an ad unit.
 */
public final class SupportComposables {
    private SupportComposables() {}

    public static void OperationDialog(app.core.Operation operation, OperationOptions options, Composer composer, int changed) {
        composer.startRestartGroup(-1532722357);
        // confirm calls onDismiss before starting the task, so the dialog is asked to close even
        // if the task then throws.
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            options.onDismiss.invoke();
            new app.ads.BackgroundTask(operation, 0, operation.context).invoke();
            return kotlin.Unit.INSTANCE;
        };
        Layouts.dialog(composer, options.onDismiss, () -> Layouts.column(composer, null, () -> {
            Layouts.text(composer, options.title, null);
            Layouts.text(composer, options.message, null);
            Layouts.row(composer, null, () -> {
                Layouts.button(composer, options.confirmText, confirm);
                Layouts.button(composer, options.dismissText, options.onDismiss);
            });
        }));
        // A null scope means nothing in this group can be invalidated, so no restart lambda is
        // needed.
        R.m0_2 restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new DialogComposable(changed, 1, operation, options));
    }

    /** A banner of the ad unit: made and loaded once, then shown through AdViewKt.AdView. */
    public static void AdView(String adUnitId, Composer composer, int changed) {
        composer.startRestartGroup(-1926281372);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The AdHandle is built inside remember. Its unit id is set and its ad loaded only when
        // the value is first computed, not on every recomposition.
        AdHandle adView = (AdHandle) Layouts.remember(composer, -1926281373, () -> {
            AdHandle view = new AdHandle(context);
            view.setAdUnitId(adUnitId);
            view.loadAd(new request.AdRequestParcel(new app.compose.runtime.RequestBuilder(0)));
            return view;
        });
        AdViewKt.AdView(adView, androidx.compose.foundation.layout.c_2.a, composer, 0);
        R.m0_2 restart = composer.endRestartGroup();
        // Kind 2 of ImageAdComposable calls this function again with the same ad unit id.
        if (restart != null) restart.updateScope(new ImageAdComposable(changed, 2, adUnitId));
    }
}
