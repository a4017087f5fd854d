package ads.client.stubs;

import android.os.IBinder;

/**
 * Proxy for the rtb native callback binder; it fixes the interface descriptor and passes 0 as the
 * third RemoteProxy argument.
 */
public final class RtbNativeCallbackProxy extends RemoteProxy {

    public RtbNativeCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback", 0);
    }
}
