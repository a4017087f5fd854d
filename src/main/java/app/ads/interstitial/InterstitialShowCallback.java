/*
 * Reacts to events of one show started by InterstitialHolder.showAd by updating that holder's
 * public fields and then returning control through the callback given to showAd. The overrides
 * that end a show drop the ad, clear shown and invoke callback. Only D also launches
 * AdDismissedAction, marks the ad not ready, resets the countdown and loads the next ad. F and G
 * only log and set shown.
 */
package app.ads.interstitial;

import kotlin.jvm.functions.Function0;
import adcommon.AdFailure;

import androidx.lifecycle.ViewModelKt;

import concurrent.Launcher;


import app.player.AdDismissedAction;
import app.player.AdShownAction;

public final class InterstitialShowCallback extends android.support.v4.media.session.b_2 {
    public final InterstitialHolder owner;
    public final Function0 callback;

    public InterstitialShowCallback(InterstitialHolder interstitialHolder, Function0 callback) {
        this.callback = callback;
        this.owner = interstitialHolder;
    }

    @Override // android.support.v4.media.session.b_2
    public void D() {
        this.owner.controller.log("Interstitial ad dismissed");
        Launcher.launch(ViewModelKt.getViewModelScope(this.owner.controller), null, null, new AdDismissedAction(this.owner.controller, null), 3);
        this.owner.controller.adReady.updateState(null, Boolean.FALSE);
        // The ad must be cleared before loadAd, because loadAd returns early while ad is non-null;
        // the counter goes back to showThreshold so the next show again waits that many calls.
        this.owner.remainingCount = this.owner.showThreshold;
        this.owner.ad = null;
        this.owner.shown = false;
        this.owner.loadAd();
        // Invoked last, so the caller resumes after the holder is reset and the next load has
        // started.
        this.callback.invoke();
    }

    @Override // android.support.v4.media.session.b_2
    public void E(AdFailure adFailure) {
        // Unlike D, this leaves remainingCount where showAd left it, keeps adReady as it was and
        // starts no new load.
        this.owner.ad = null;
        this.owner.shown = false;
        this.callback.invoke();
    }

    /**
     * Both this method and G set shown, which InterstitialRegistry.isAnyAdShowing reads.
     */
    @Override // android.support.v4.media.session.b_2
    public void F() {
        this.owner.controller.log("Interstitial ad impression recorded");
        this.owner.shown = true;
    }

    @Override // android.support.v4.media.session.b_2
    public void G() {
        this.owner.controller.log("Interstitial ad showed successfully");
        Launcher.launch(ViewModelKt.getViewModelScope(this.owner.controller), null, null, new AdShownAction(this.owner.controller, null), 3);
        this.owner.shown = true;
    }
}
