// Stand-in for the Mobile Ads SDK's initialization callback: marks the manager initialized and tells the queued listeners.
package adsinit;

import java.util.ArrayList;
import java.util.Map;

public final class InitStatusForwarder {
    public final AdsSettingManager manager;

    public InitStatusForwarder(AdsSettingManager manager) {
        this.manager = manager;
    }

    public void onInitialized(Map<String, String> status) {
        ArrayList<InitializationListener> waiting;
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
            waiting = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        for (InitializationListener listener : waiting) {
            listener.onInitializationComplete(status);
        }
    }
}
