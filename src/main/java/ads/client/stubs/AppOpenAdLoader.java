/*
 * Wraps a loaded app-open ad proxy and offers a static entry point that starts loading one. load
 * validates its arguments and initializes the ads layer. It then picks one of two paths based on
 * two flags: a runnable on the shared executor, or an AppOpenRequest started directly. show sends
 * the activity and a full-screen callback stub to the ad's binder.
 */
package ads.client.stubs;

import android.app.Application;
import common.Checks;
import client.Registry;
import util.Threads;
import loader.AppOpenLoadRunnable;
import app.openad.AppOpenLoadCallback;
import request.AdRequestParcel;

public final class AppOpenAdLoader {

    public final AppOpenAdProxy ad;
    
    /**
     * The same stub object is sent on every show call; setFullScreenContentCallback only swaps the
     * callback it holds.
     */
    public final FullScreenContentCallbackStub fullScreenCallback = new FullScreenContentCallbackStub("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");

    public AppOpenAdLoader(AppOpenAdProxy ad) {
        this.ad = ad;
    }

    public final void setFullScreenContentCallback(android.support.v4.media.session.b_2 callback) {
        this.fullScreenCallback.callback = callback;
    }

    public final void show(android.app.Activity activity) {
        // show(IObjectWrapper activity, IAppOpenFullScreenContentCallback) on the ad's binder.
        android.os.Parcel data = this.ad.obtainParcel();
        // The activity is put in a WrappedObject so it can be written as a strong interface, and
        // the call then uses code 4.
        ParcelUtils.writeStrongInterface(data, new wrapper.WrappedObject(activity));
        ParcelUtils.writeStrongInterface(data, this.fullScreenCallback);
        this.ad.transact(data, 4);
    }

    public static void load(Application context, String adUnitId, AdRequestParcel request, AppOpenLoadCallback callback) {
        Checks.checkNotNull(context, "Context cannot be null.");
        Checks.checkNotNull(adUnitId, "adUnitId cannot be null.");
        Checks.ensureInitialized();
        
        AdsInitializer.initialize(context);
        
        // Both flags must be true for the executor path; if either is false, an AppOpenRequest is
        // built and started here instead.
        boolean useRemoteLoader = ((Boolean) FlagHolder.flag.get()).booleanValue() 
            && ((Boolean) Registry.instance.flags.get(AdsInitializer.key)).booleanValue();
        
        if (useRemoteLoader) {
            Threads.executor.execute(new AppOpenLoadRunnable(context, adUnitId, request, callback, 0));
        } else {
            // On this path request must be non-null, since its adRequest field is read.
            AppOpenRequest r = new AppOpenRequest(context, adUnitId, request.adRequest, callback);
            r.start();
        }
    }
}
