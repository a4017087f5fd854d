// Stand-in for the Mobile Ads SDK's executors (also imported as util.Threads).
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AdsExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor(r -> daemon(r, "AdsBackground"));
    public static final Executor secondary = Executors.newSingleThreadExecutor(r -> daemon(r, "AdsSecondary"));

    private static Thread daemon(Runnable r, String name) {
        Thread thread = new Thread(r, name);
        thread.setDaemon(true);
        return thread;
    }
}
