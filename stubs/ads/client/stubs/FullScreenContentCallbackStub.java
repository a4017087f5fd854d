// Stand-in for the Mobile Ads SDK's IFullScreenContentCallback binder stub: relays show events to a FullScreenContentCallback.
package ads.client.stubs;

import adcommon.AdFailure;
import android.os.Parcel;
import android.support.v4.media.session.b_2;
import client.AdResponseParcel;

public class FullScreenContentCallbackStub extends RemoteStub {
    public static final int DISMISSED = 1;
    public static final int FAILED_TO_SHOW = 2;
    public static final int IMPRESSION = 3;
    public static final int SHOWED = 4;

    /** The app's FullScreenContentCallback (D dismissed, E failed to show, F impression, G showed). */
    public b_2 callback;

    public FullScreenContentCallbackStub(String descriptor) {
        super(descriptor);
    }

    public final void onAdDismissed() {
        if (callback != null) callback.D();
    }

    public final void onAdFailedToShow(AdFailure error) {
        if (callback != null) callback.E(error);
    }

    public final void onAdImpression() {
        if (callback != null) callback.F();
    }

    public final void onAdShowed() {
        if (callback != null) callback.G();
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case DISMISSED:
                onAdDismissed();
                break;
            case FAILED_TO_SHOW:
                AdResponseParcel error = (AdResponseParcel) ParcelUtils.readParcelable(data, AdResponseParcel.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                onAdFailedToShow(error.getError());
                break;
            case IMPRESSION:
                onAdImpression();
                break;
            case SHOWED:
                onAdShowed();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
