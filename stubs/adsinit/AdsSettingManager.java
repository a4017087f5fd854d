// Stand-in for the Mobile Ads SDK's MobileAdsSettingManager (the state behind MobileAds.initialize).
package adsinit;

import adsclient.AdsClient;
import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

public final class AdsSettingManager {
    private static AdsSettingManager instance;

    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList<InitializationListener> listeners = new ArrayList<>();
    public AdsClient client;
    public final RequestConfiguration configuration = new RequestConfiguration();

    public static synchronized AdsSettingManager getInstance() {
        if (instance == null) {
            instance = new AdsSettingManager();
        }
        return instance;
    }

    /** Adapter class name to state, as the client last reported it. */
    public Map<String, String> initStatus() {
        synchronized (settingLock) {
            if (client == null) {
                throw new IllegalStateException("MobileAds.initialize() must be called prior to getting initialization status.");
            }
            return client.snapshot();
        }
    }

    /** Connects the settings client for this app. */
    public void prepare(Context context) {
        if (client == null) {
            client = new AdsClient(context.getApplicationContext());
        }
    }

    public void initialize(Context context) {
        prepare(context);
        client.initialize();
    }
}
