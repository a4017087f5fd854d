// Stand-in for the Mobile Ads SDK's executors (a name of adsutil.AdsExecutors).
package util;

import java.util.concurrent.Executor;

public class Threads extends adsutil.AdsExecutors {
    public static final Executor executor = secondary;
}
