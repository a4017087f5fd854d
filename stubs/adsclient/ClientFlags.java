// Stand-in for the Mobile Ads SDK's client flags (also imported as ads.client.stubs.AdsInitializer): values stored in the "google_ads_flags" preferences, else each flag's default.
package adsclient;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ClientFlags {
    /** Initialize and load on the SDK's executors rather than the calling thread. */
    public static final Flag offMainThreadInit = new Flag("gads:init:off_main_thread", Boolean.FALSE);

    private static volatile Map<String, ?> stored;

    /** Reads the stored flag values once. */
    public static void initialize(Context context) {
        if (stored == null) {
            synchronized (ClientFlags.class) {
                if (stored == null) {
                    stored = new HashMap<>(context.getApplicationContext().getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE).getAll());
                }
            }
        }
    }

    static Object value(Flag flag) {
        Map<String, ?> values = stored;
        Object value = values == null ? null : values.get(flag.name);
        return value != null ? value : flag.defaultValue;
    }

    public final Object read(Flag flag) {
        return value(flag);
    }

    public final Object get(Flag flag) {
        return value(flag);
    }
}
