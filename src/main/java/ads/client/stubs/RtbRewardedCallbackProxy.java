package ads.client.stubs;

import android.os.IBinder;

/**
 * Proxy for the rtb rewarded callback binder; it fixes the interface descriptor and passes 0 as
 * the third RemoteProxy argument.
 */
public final class RtbRewardedCallbackProxy extends RemoteProxy {

    public RtbRewardedCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback", 0);
    }
}
