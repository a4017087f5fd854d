/*
 * Binder stub that receives the results of an app-open ad load and reports them to an
 * AppOpenLoadCallback. Transaction 1 carries the loaded ad's binder, which is given to the
 * callback inside an AppOpenAdLoader. Transaction 3 carries an AdResponseParcel whose error goes
 * to onAdFailedToLoad. Transaction 2 is read and produces no callback.
 */
package ads.client.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.openad.AppOpenLoadCallback;
import client.AdResponseParcel;

public final class AppOpenAdLoadCallbackStub extends RemoteStub implements AppOpenAdLoadCallback {

    public final AppOpenLoadCallback callback;

    public AppOpenAdLoadCallbackStub(AppOpenLoadCallback callback, String requestId) {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        AppOpenLoadCallback loadCallback = this.callback;
        
        if (code == 1) {
            IBinder adBinder = data.readStrongBinder();
            
            AppOpenAdProxy adProxy;
            // A null binder yields a null proxy, which is still wrapped in a loader and delivered
            // to the callback.
            if (adBinder == null) {
                adProxy = null;
            } else {
                // When the ad object lives in the same process its local interface is reused;
                // otherwise a new AppOpenAdProxy forwards calls across the binder.
                IInterface iface = adBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                if (iface instanceof AppOpenAdProxy) {
                    adProxy = (AppOpenAdProxy) iface;
                } else {
                    adProxy = new AppOpenAdProxy(adBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd", 0);
                }
            }
            
            ParcelUtils.enforceNoDataAvail(data);
            
            // With a null callback, results are still read and acknowledged but reach no one.
            if (loadCallback != null) {
                AppOpenAdLoader adLoader = new AppOpenAdLoader(adProxy);
                loadCallback.onAdLoaded(adLoader);
            }
        } else if (code == 2) {
            // The int is read and discarded; no callback is made for this code.
            data.readInt();
            ParcelUtils.enforceNoDataAvail(data);
        } else if (code == 3) {
            AdResponseParcel parcel = (AdResponseParcel) ParcelUtils.readParcelable(data, AdResponseParcel.CREATOR);
            ParcelUtils.enforceNoDataAvail(data);
            if (loadCallback != null) {
                loadCallback.onAdFailedToLoad(parcel.getError());
            }
        } else {
            return false;
        }
        
        // Every handled code reaches this point and gets an empty no-exception reply.
        reply.writeNoException();
        return true;
    }
}
