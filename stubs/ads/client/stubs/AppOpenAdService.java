// Stand-in for the service side of the Mobile Ads SDK's IAppOpenAd (the loaded app-open ad behind AppOpenAdProxy); no network, nothing drawn.
package ads.client.stubs;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

public final class AppOpenAdService extends RemoteStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd";
    public static final String CALLBACK_DESCRIPTOR = "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback";
    /** show(IObjectWrapper activity, IAppOpenFullScreenContentCallback callback). */
    public static final int SHOW = 4;

    public final String adUnitId;
    public Object shownOn;

    public AppOpenAdService(String adUnitId) {
        super(DESCRIPTOR);
        this.adUnitId = adUnitId;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != SHOW) {
            return false;
        }
        shownOn = wrapper.WrappedObject.unwrap(data.readStrongBinder());
        IBinder callbackBinder = data.readStrongBinder();
        ParcelUtils.enforceNoDataAvail(data);
        reply.writeNoException();
        // The ad screen opens (showed, impression), then closes (dismissed), each reported through the callback.
        RemoteProxy callback = callbackBinder == null ? null : new GenericProxy(callbackBinder, CALLBACK_DESCRIPTOR, 0);
        if (callback != null) {
            Handler main = new Handler(Looper.getMainLooper());
            main.post(() -> {
                callback.transact(callback.obtainParcel(), FullScreenContentCallbackStub.SHOWED);
                callback.transact(callback.obtainParcel(), FullScreenContentCallbackStub.IMPRESSION);
            });
            // Dismissal follows at once, unlike a real ad, which waits for the user to close it.
            main.post(() -> callback.transact(callback.obtainParcel(), FullScreenContentCallbackStub.DISMISSED));
        }
        return true;
    }
}
