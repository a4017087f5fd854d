/*
 * Binder proxy type for a remote app-open ad; it adds nothing to RemoteProxy.
 */
package ads.client.stubs;

import android.os.IBinder;

public final class AppOpenAdProxy extends RemoteProxy {
    public AppOpenAdProxy(IBinder binder, String t, int code) {
        super(binder, t, code);
    }
}
