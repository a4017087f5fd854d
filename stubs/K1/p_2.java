// Stand-in for media3 NetworkTypeObserver.Api31.DisplayInfoCallback (R8 name K1.p_2): 5G NSA from display info.
package K1;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class p_2 extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final q_2 observer;

    public p_2(q_2 observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        // OVERRIDE_NETWORK_TYPE_NR_NSA (3) and NR_ADVANCED (5) are C.NETWORK_TYPE_5G_NSA (10); else 4G (5).
        boolean is5gNsa = override == 3 || override == 4 || override == 5;
        q_2.a(observer, is5gNsa ? 10 : 5);
    }
}
