package ads.client.stubs;

import android.os.IBinder;

/**
 * Proxy for the rtb banner callback binder; it fixes the interface descriptor and passes 0 as the
 * third RemoteProxy argument.
 */
public final class RtbBannerCallbackProxy extends RemoteProxy {

    public RtbBannerCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback", 0);
    }
}
