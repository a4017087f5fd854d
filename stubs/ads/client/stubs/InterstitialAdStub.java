// Stand-in for the Mobile Ads SDK's concrete InterstitialAd (the loaded ad the load callback receives).
package ads.client.stubs;

import adclient.AdDelegate;
import adsutil.AdsLog;
import android.app.Activity;

public final class InterstitialAdStub extends fullscreen.FullscreenAd {
    public final String adUnitId;
    public final AdDelegate delegate;

    public InterstitialAdStub(String adUnitId, AdDelegate delegate) {
        this.adUnitId = adUnitId;
        this.delegate = delegate;
    }

    @Override
    public void show(Activity activity) {
        if (activity == null) {
            AdsLog.info("The activity for show is null, will proceed with show using the context provided when loading the ad.");
        }
        delegate.show(activity);
    }
}
