/*
 * Pairs a name with an index and defines two static key strings.
 */
package media.tracks;

import util.Platform;

public final class BundleKey {
    public static final String FIRST_KEY;
    public static final String SECOND_KEY;
    public final String name;
    public final int index;

    static {
        int sdkLevel = Platform.SDK_LEVEL;
        // Base-36 text of 0 and 1, which is "0" and "1".
        FIRST_KEY = Integer.toString(0, 36);
        SECOND_KEY = Integer.toString(1, 36);
    }

    public BundleKey(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
