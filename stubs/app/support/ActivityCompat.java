// Stand-in for androidx.core.app.ActivityCompat (permission check and request).
package app.support;

import android.app.Activity;

/**
 * Calls Activity methods directly, without androidx's older-version fallback.
 */
public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static int checkSelfPermission(Activity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
