/*
 * Handles the events of an app open ad on screen through four overrides of b_2 and keeps
 * AppOpenAdManager's static fields in step. D and E both clear the stored ad and isShowing. Only
 * D, which logs a dismissal, starts a new fetch; E logs the show failure message instead. F and G
 * set isShowing to true and log an impression or a successful show.
 */
package app.openad;

import adserror.ShowError;

import kotlin.jvm.internal.Intrinsics;

import com.freeapp.songs_aresgzerih_mn.app.App;

public final class AppOpenContentCallback extends android.support.v4.media.session.b_2 {
    @Override // android.support.v4.media.session.b_2
    public final void D() {
        // Cleared before reloading, so n cannot show the spent ad again while the next one loads.
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isShowing = false;
        App app = AppOpenAdManager.appLogger;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        app.logInfo("App open ad dismissed");
        if (AppOpenAdManager.appLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        // Calls the static loader through INSTANCE. AppOpenLoadCallback stores the new ad when the
        // load succeeds.
        AppOpenAdManager.INSTANCE.loadAppOpenAd();
    }

    @Override // android.support.v4.media.session.b_2
    public final void E(adcommon.AdFailure pAdError) {
        // There is no reload on this path, so after a show failure the manager holds no ad until
        // loadAppOpenAd runs again.
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isShowing = false;
        App app = AppOpenAdManager.appLogger;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        // The cast expects message to be a String. Any other type throws ClassCastException before
        // anything is logged.
        String str = (String) pAdError.message;
        app.logError("Failed to show app open ad: " + str);
        if (AppOpenAdManager.appLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        // Runs after logging, so a null message is first logged as null and then causes a
        // NullPointerException.
        Intrinsics.checkNotNullExpressionValue(str, "getMessage(...)");
    }

    @Override // android.support.v4.media.session.b_2
    public final void F() {
        // F and G both set this flag, so either one alone blocks another show in n and freezes
        // currentActivityRef in onActivityStarted.
        AppOpenAdManager.isShowing = true;
        App app = AppOpenAdManager.appLogger;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        app.logInfo("App open ad impression recorded");
        if (AppOpenAdManager.appLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        // Also requires adUnitId to be set and throws if it is missing.
        if (AppOpenAdManager.adUnitId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adUnitId");
            throw null;
        }
    }

    @Override // android.support.v4.media.session.b_2
    public final void G() {
        AppOpenAdManager.isShowing = true;
        App app = AppOpenAdManager.appLogger;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        app.logInfo("App open ad showed successfully");
        if (AppOpenAdManager.appLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
    }
}
