/*
 * Receives the result of a fetch started by AppOpenAdManager.loadAppOpenAd and writes it into the
 * manager's static fields. On success it stores the ad and resets both the loading and showing
 * flags so that n can show it. On failure it clears the stored ad, ends loading and logs the error
 * message. The request holder passed in carries the AdRequestInfo built for that fetch.
 */
package app.openad;

import adsapi.LoadError;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.ads.request.AdRequestInfo;

import com.freeapp.songs_aresgzerih_mn.app.App;

import ads.client.stubs.AppOpenAdLoader;

import adload.AdLoadListener;

public final class AppOpenLoadCallback extends AdLoadListener {
    /**
     * Shared with loadAppOpenAd. Its element is assigned before load is called, so it is already
     * set when either callback runs.
     */
    public final Ref.ObjectRef requestHolder;

    public AppOpenLoadCallback(Ref.ObjectRef mediationExtrasHolder) {
        this.requestHolder = mediationExtrasHolder;
    }

    @Override // adload.AdLoadListener
    public final void onAdFailedToLoad(adcore.LoadFailure loadAdError) {
        // Any earlier ad is cleared as well, so a failed reload leaves nothing to show.
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isLoading = false;
        App app = AppOpenAdManager.appLogger;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            // The throw null ends the branch even if throwUninitializedPropertyAccessException returns.
            throw null;
        }
        String str = (String) loadAdError.message;
        app.logError("Failed to load app open ad: " + str);
        if (AppOpenAdManager.appLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        // Checked after logging: a null message is logged first and then causes a
        // NullPointerException.
        Intrinsics.checkNotNullExpressionValue(str, "getMessage(...)");
    }

    @Override // adload.AdLoadListener
    public final void onAdLoaded(Object obj) {
        // An unchecked cast, so a wrong type throws ClassCastException before checkNotNullParameter runs.
        AppOpenAdLoader appOpenAd = (AppOpenAdLoader) obj;
        Intrinsics.checkNotNullParameter(appOpenAd, "ad");
        // Storing the ad here is what lets n show it.
        AppOpenAdManager.appOpenAd = appOpenAd;
        AppOpenAdManager.isLoading = false;
        // Reset so that n treats the fresh ad as not yet shown.
        AppOpenAdManager.isShowing = false;
        App app = AppOpenAdManager.appLogger;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        app.logInfo("App open ad loaded successfully");
        if (AppOpenAdManager.appLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        // Throws NullPointerException if the holder's element is null; otherwise the value is only
        // checked.
        Intrinsics.checkNotNullParameter((AdRequestInfo) this.requestHolder.element, "adRequestInfo");
    }
}
