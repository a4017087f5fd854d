// Stand-in for the Mobile Ads SDK's logger (also imported as util.Log and adlog.AdLog).
package adsutil;

import android.util.Log;

public class AdsLog {
    public static final String TAG = "Ads";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void error(Throwable error) {
        Log.e(TAG, "", error);
    }

    public static void logError(Throwable error) {
        Log.e(TAG, "#007 Could not call remote method.", error);
    }
}
