// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: load hands a loaded ad to the callback on the main looper (no network).
package fullscreen;

import adclient.AdDelegate;
import ads.client.stubs.InterstitialAdStub;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import request.AdRequestParcel;

public abstract class FullscreenAd {
    public static void load(Context context, String adUnitId, AdRequestParcel request, LoadListener callback) {
        if (context == null) throw new NullPointerException("Context cannot be null.");
        if (adUnitId == null) throw new NullPointerException("AdUnitId cannot be null.");
        if (request == null) throw new NullPointerException("AdRequest cannot be null.");
        if (callback == null) throw new NullPointerException("LoadCallback cannot be null.");
        // Always reports a loaded ad and never calls onAdFailedToLoad, unlike the real load, which
        // can fail.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAdStub(adUnitId, new AdDelegate(context))));
    }

    public abstract void show(Activity activity);
}
