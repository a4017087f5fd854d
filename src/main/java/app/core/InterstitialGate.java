package app.core;

import android.app.Activity;

import app.ads.interstitial.InterstitialHolder;
import app.ads.interstitial.InterstitialRegistry;
import app.player.InterstitialAdViewModel;


import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/**
 * The interstitial gate: an action registered under a key runs through that key's interstitial
 * (InterstitialRegistry), which is shown first when its turn has come; otherwise the action runs at once.
 */
public final class InterstitialGate {
    public static final String NEXT_OR_PREVIOUS = "NEXT_OR_PREVIOUS";
    public static final String CUSTOMIZE_MUSIC = "CUSTOMIZE_MUSIC";
    public static final String INTERSTITIAL_UNIT_ID = "interstitial-unit";
    /** The interstitial is shown on every SHOW_EVERY-th gated action. */
    public static final int SHOW_EVERY = 3;

    /** Actions waiting for their gate, by key. */
    public static final LinkedHashMap<String, Function0> handlers = new LinkedHashMap<>();

    private InterstitialGate() {
    }

    public static void run(String key, Function0 action) {
        // A second run under the same key replaces the waiting action, and whichever run finishes
        // first removes the key.
        handlers.put(key, action);
        Function0 run = () -> {
            handlers.remove(key);
            return action.invoke();
        };
        // With no holder registered for the key, the action runs at once, on the calling thread.
        InterstitialHolder holder = InterstitialRegistry.ads.get(key);
        if (holder != null) {
            // The cast throws ClassCastException unless the holder's context is an Activity.
            holder.showAd((Activity) holder.context, run);
        } else {
            run.invoke();
        }
    }

    /** Builds the activity's interstitial (which starts loading) and puts it behind both gated keys. */
    public static void registerInterstitial(Activity activity) {
        InterstitialAdViewModel viewModel = new InterstitialAdViewModel(activity.getApplication());
        InterstitialHolder holder = new InterstitialHolder(activity, INTERSTITIAL_UNIT_ID, viewModel, SHOW_EVERY);
        // One holder sits behind both keys, so both kinds of action share a single interstitial
        // and its turn count.
        InterstitialRegistry.ads.put(NEXT_OR_PREVIOUS, holder);
        InterstitialRegistry.ads.put(CUSTOMIZE_MUSIC, holder);
    }
}
