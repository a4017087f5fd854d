// Stand-in for the Mobile Ads SDK's IRewardItem proxy.
package ads.client.stubs;

import android.os.IBinder;

public final class RewardItemProxy extends RemoteProxy {
    public RewardItemProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
