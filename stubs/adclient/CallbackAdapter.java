// Stand-in for the Mobile Ads SDK's FullScreenContentCallback adapter (an IFullScreenContentCallback stub around the app's callback).
package adclient;

import android.support.v4.media.session.b_2;

public final class CallbackAdapter extends ads.client.stubs.FullScreenContentCallbackStub {
    public CallbackAdapter(b_2 callback) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.callback = callback;
    }
}
