// Stand-in for the Mobile Ads SDK's app-open load request: the ad service answers on the main looper through IAppOpenAdLoadCallback.
package ads.client.stubs;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import app.compose.runtime.RequestBuilder;
import app.openad.AppOpenLoadCallback;

public final class AppOpenRequest {
    public final Context context;
    public final String adUnitId;
    public final RequestBuilder request;
    public final AppOpenLoadCallback callback;

    public AppOpenRequest(Context context, String adUnitId, RequestBuilder request, AppOpenLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    public void start() {
        AppOpenAdLoadCallbackStub loadCallback = new AppOpenAdLoadCallbackStub(callback, adUnitId);
        AppOpenAdService ad = new AppOpenAdService(adUnitId);
        // Always loads; the SDK can instead report a load failure.
        new Handler(Looper.getMainLooper()).post(() -> {
            // onAdLoaded(IAppOpenAd) on the load callback binder.
            RemoteProxy proxy = new GenericProxy(loadCallback, AppOpenAdLoadCallback.DESCRIPTOR, 0);
            Parcel data = proxy.obtainParcel();
            ParcelUtils.writeStrongInterface(data, ad);
            proxy.transact(data, 1);
        });
    }
}
