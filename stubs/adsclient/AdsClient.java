// Stand-in for the Mobile Ads SDK's settings client (IMobileAdsSettingManager): initialization reports to the status listener on the main looper.
package adsclient;

import adsinit.InitStatusForwarder;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdsClient {
    public final Context context;
    public InitStatusForwarder statusListener;
    public AdapterFactory adapterFactory;
    /** Adapter class name to state; the SDK itself is the one entry when no mediation adapter is bundled. */
    public final Map<String, String> status = new LinkedHashMap<>();

    public AdsClient(Context context) {
        this.context = context;
    }

    public void setStatusListener(InitStatusForwarder listener) throws RemoteException {
        this.statusListener = listener;
    }

    public void setAdapterFactory(AdapterFactory factory) throws RemoteException {
        this.adapterFactory = factory;
    }

    public void initialize() {
        synchronized (status) {
            status.put("com.google.android.gms.ads.MobileAds", "READY");
            if (adapterFactory != null) {
                for (String name : adapterFactory.adapterNames()) status.put(name, "READY");
            }
        }
        InitStatusForwarder listener = statusListener;
        if (listener != null) {
            // Every entry is READY at once; the SDK can also report adapters NOT_READY.
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitialized(snapshot()));
        }
    }

    public Map<String, String> snapshot() {
        synchronized (status) {
            return new LinkedHashMap<>(status);
        }
    }
}
