// Stand-in for the Mobile Ads SDK's outbound mediation ad-listener proxy.
package ads.client.stubs;

import android.os.IBinder;

public class RemoteAdListener extends RemoteProxy {
    public RemoteAdListener(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
