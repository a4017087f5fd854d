package com.freeapp.songs_aresgzerih_mn.app;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.openad.AppOpenAdManager;
import app.openad.MobileAdsInitCoroutine;

import concurrent.Launcher;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Starts the ads: Mobile Ads initialization off the main thread, and the app-open ad, which is
 * loaded now and shown each time the app comes to the foreground.
 */
public final class App extends Application {
    /**
     * The tests read the ad log by this tag, so renaming it breaks them.
     */
    public static final String TAG = "AppOpenAd";
    public static final String APP_OPEN_UNIT_ID = "app-open-unit";

    @Override
    public void onCreate() {
        super.onCreate();
        // The manager's statics are set before registration and the first load below, so both see
        // a context, a logger and a unit id.
        AppOpenAdManager.appContext = this;
        AppOpenAdManager.appLogger = this;
        AppOpenAdManager.adUnitId = APP_OPEN_UNIT_ID;
        registerActivityLifecycleCallbacks(AppOpenAdManager.INSTANCE);
        // Process lifecycle: foreground events for the whole app, not for each activity, decide
        // when the ad is shown.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(AppOpenAdManager.INSTANCE);
        // Initialization runs on the IO dispatcher, so onCreate does not wait for it. The load on
        // the next line does not wait for it either.
        Launcher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, new MobileAdsInitCoroutine(2, null), 3);
        AppOpenAdManager.loadAppOpenAd();
    }

    public void logInfo(String message) {
        Log.d(TAG, message);
    }

    public void logError(String message) {
        Log.e(TAG, message);
    }
}
