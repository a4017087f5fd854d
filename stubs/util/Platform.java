// Stand-in for androidx.media3.common.util.Util (SDK level, device info, bundle keys).
package util;

import android.os.Build;

public final class Platform {
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + SDK_LEVEL;

    /** Util.intToStringMaxRadix: the field keys of bundled media3 objects. */
    public static String toKey(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }
}
