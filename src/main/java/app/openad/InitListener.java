/*
 * Records that Mobile Ads initialization has finished in a volatile static flag that any thread
 * can read, after logging the adapter status map.
 */
package app.openad;

import adsinit.InitializationListener;

import android.util.Log;

import java.util.Map;

/**
 * Completion listener of the Mobile Ads initialization that MobileAdsInitCoroutine starts.
 */
public final class InitListener implements InitializationListener {
    public static volatile boolean completed;

    @Override
    public void onInitializationComplete(Map<String, String> status) {
        Log.d("MobileAds", "Adapter status: " + status);
        onComplete();
    }

    /**
     * This can also be called directly, with no status map.
     */
    public static void onComplete() {
        completed = true;
        Log.d("MobileAds", "Mobile Ads initialization complete");
    }
}
