// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener.
package adsinit;

import java.util.Map;

public interface InitializationListener {
    /** status: adapter class name to its state. */
    void onInitializationComplete(Map<String, String> status);
}
