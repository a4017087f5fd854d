/*
 * Takes the answer to a FullscreenAd.load started by InterstitialHolder.loadAd and writes it back
 * into that holder. Success stores the ad and sets adReady true, failure clears the ad and sets
 * adReady false, and both clear loading so loadAd can run again.
 */
package app.ads.interstitial;

import adcore.LoadFailure;

import fullscreen.FullscreenAd;
import fullscreen.LoadListener;

import app.ads.request.AdRequestInfo;
import app.player.InterstitialAdViewModel;

public final class InterstitialLoadCallback extends LoadListener {
    public final InterstitialHolder owner;

    public InterstitialLoadCallback(InterstitialHolder interstitialHolder, AdRequestInfo adRequestInfo) {
        this.owner = interstitialHolder;
    }

    @Override // fullscreen.LoadListener
    public void onAdFailedToLoad(LoadFailure loadFailure) {
        this.owner.ad = null;
        this.owner.loading = false;
        InterstitialAdViewModel interstitialAdViewModel = this.owner.controller;
        interstitialAdViewModel.adReady.updateState(null, Boolean.FALSE);
    }

    @Override // fullscreen.LoadListener
    public void onAdLoaded(Object obj) {
        // The loaded object must be a FullscreenAd or this cast throws.
        FullscreenAd ad = (FullscreenAd) obj;
        this.owner.ad = ad;
        this.owner.loading = false;
        this.owner.controller.adReady.updateState(null, Boolean.TRUE);
        this.owner.controller.log("Interstitial ad loaded successfully");
    }
}
