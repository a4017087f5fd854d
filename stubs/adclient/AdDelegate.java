// Stand-in for the Mobile Ads SDK's IAdManager behind a loaded interstitial: shows the ad (nothing drawn) and reports through the content callback.
package adclient;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class AdDelegate {
    public final Context context;
    public CallbackAdapter contentCallback;
    public Activity shownOn;

    public AdDelegate(Context context) {
        this.context = context;
    }

    public void setContentCallback(CallbackAdapter callback) throws RemoteException {
        this.contentCallback = callback;
    }

    /** The ad screen opens (showed, impression), then closes (dismissed), on the main looper. */
    public void show(Activity activity) {
        this.shownOn = activity;
        CallbackAdapter callback = this.contentCallback;
        if (callback == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            callback.onAdShowed();
            callback.onAdImpression();
        });
        main.post(callback::onAdDismissed);
    }
}
