/*
 * Keeps one fullscreen interstitial for one ad unit and shows it only on every showThreshold-th
 * call to showAd. loadAd starts a request, and InterstitialLoadCallback fills ad and clears
 * loading when it answers. showAd counts remainingCount down and, once it reaches zero with an ad
 * present, attaches an InterstitialShowCallback and shows the ad. Both callbacks write straight
 * into this object's public fields, and the show callback resets the counter and reloads.
 */
package app.ads.interstitial;

import kotlin.jvm.functions.Function0;
import adclient.AdDelegate;
import adclient.CallbackAdapter;

import adcore.AdRequestParams;

import adlog.AdLog;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import ads.client.stubs.InterstitialAdStub;

import app.ads.request.AdRequestInfo;
import app.compose.runtime.RequestBuilder;
import app.player.InterstitialAdViewModel;

import fullscreen.FullscreenAd;


public final class InterstitialHolder {
    public FullscreenAd ad;
    public final String adUnitId;
    public final InterstitialAdViewModel controller;
    public final Context context;
    /**
     * Number of showAd calls per real show; with 3, the first two calls leave remainingCount at 2
     * and 1, and the third reaches 0.
     */
    public final int showThreshold;
    public boolean loading;
    public int remainingCount;
    public boolean shown;

    public InterstitialHolder(Context context, String adUnitId, InterstitialAdViewModel interstitialAdViewModel, int showThreshold) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.controller = interstitialAdViewModel;
        this.showThreshold = showThreshold;
        this.remainingCount = showThreshold;
        loadAd();
    }

    public final void loadAd() {
        // Blocks a second request while one is pending and keeps an already loaded ad; loading is
        // cleared only by the load callback.
        if (this.loading || this.ad != null) {
            return;
        }
        this.loading = true;
        RequestBuilder requestBuilder = new RequestBuilder(10);
        AdRequestParams request = new AdRequestParams(requestBuilder);
        AdRequestInfo adRequestInfo = new AdRequestInfo(this.adUnitId, request.toString());
        this.controller.log("Interstitial ad load started");
        InterstitialLoadCallback loadCallback = new InterstitialLoadCallback(this, adRequestInfo);
        FullscreenAd.load(this.context, this.adUnitId, request, loadCallback);
    }

    public final void showAd(Activity activity, Function0 callback) {
        int i = this.remainingCount - 1;
        this.remainingCount = i;
        // The counter drops even when no ad is loaded, so it can reach zero or below and the first
        // call after a load shows at once; the skip path still invokes callback so the caller goes
        // on.
        if (i > 0 || this.ad == null) {
            this.controller.log("Ad is not ready or visibility counter is not zero");
            callback.invoke();
            return;
        }
        InterstitialShowCallback showCallback = new InterstitialShowCallback(this, callback);
        // The loaded ad must be an InterstitialAdStub at runtime or this cast throws; with no
        // delegate the ad is still shown, just without a content callback.
        AdDelegate delegate = ((InterstitialAdStub) this.ad).delegate;
        if (delegate != null) {
            try {
                delegate.setContentCallback(new CallbackAdapter(showCallback));
            } catch (RemoteException e) {
                AdLog.logError(e);
            }
        }
        FullscreenAd currentAd = this.ad;
        if (currentAd != null) {
            currentAd.show(activity);
        }
    }
}
