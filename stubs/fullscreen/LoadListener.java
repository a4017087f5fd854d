// Stand-in for com.google.android.gms.ads.AdLoadCallback (also imported as adload.AdLoadListener).
package fullscreen;

import adcore.LoadFailure;

public abstract class LoadListener {
    /** Called on the main thread with the loaded ad. */
    public void onAdLoaded(Object ad) {
    }

    /** Called on the main thread when the load fails. */
    public void onAdFailedToLoad(LoadFailure error) {
    }
}
