/*
 * Holds an interstitial ad's state for the UI: the ad, the last error and an events channel, each
 * kept as a mutable state or events object with a read-only wrapper built over it. It also has a
 * readiness flag and a debug logger.
 */
package app.player;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import flow.Flows;
import flow.MutableEvents;
import flow.MutableState;
import flow.ReadOnlyEvents;
import flow.ReadOnlyState;

public final class InterstitialAdViewModel extends AndroidViewModel {
    public final MutableState interstitialAd;
    public final ReadOnlyState interstitialAdFlow;
    public final MutableState adErrorState;
    public final ReadOnlyState adErrorFlow;
    public final MutableEvents adEvents;
    public final ReadOnlyEvents adEventsFlow;
    /**
     * Initialised at declaration to false and, unlike the other states, has no read-only wrapper.
     */
    public final MutableState adReady = Flows.stateOf(Boolean.FALSE);

    public InterstitialAdViewModel(Application application) {
        super(application);
        this.interstitialAd = Flows.stateOf(null);
        this.interstitialAdFlow = new ReadOnlyState(this.interstitialAd);
        this.adErrorState = Flows.stateOf(null);
        this.adErrorFlow = new ReadOnlyState(this.adErrorState);
        this.adEvents = Flows.eventsOf(1, 0, null, 6);
        this.adEventsFlow = new ReadOnlyEvents(this.adEvents);
    }

    public final void log(String message) {
        // Logs at debug level under the tag "interstitialAD", with the message appended to a fixed
        // prefix.
        android.util.Log.d("interstitialAD", "logInterstitialInfo: ".concat(message));
    }
}
