/*
 * Holds a static, insertion-ordered map from string key to InterstitialHolder, shared by all
 * callers, and checks its entries for a holder whose shown flag is set.
 */
package app.ads.interstitial;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class InterstitialRegistry {
    public static final LinkedHashMap<String, InterstitialHolder> ads = new LinkedHashMap<>();

    // True while any registered interstitial is currently being shown.
    public static final boolean isAnyAdShowing() {
        // An empty map gives false, and null holders are skipped.
        if (!ads.isEmpty()) {
            for (Map.Entry<String, InterstitialHolder> entry : ads.entrySet()) {
                InterstitialHolder interstitialHolder = ads.get(entry.getKey());
                if (interstitialHolder != null && interstitialHolder.shown) {
                    return true;
                }
            }
        }
        return false;
    }
}
