// Stand-in for the Mobile Ads SDK's IMediationAdapterListener binder interface.
package ads.client.stubs;

import android.os.IInterface;
import android.os.RemoteException;
import client.AdResponseParcel;

/**
 * Fewer calls than the SDK's interface, which also reports loads, load failures and clicks.
 */
public interface MediationAdapterListener extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener";

    void onAdOpened() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onCustomEvent(String name, int code) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdMetadata(AdResponseParcel metadata) throws RemoteException;

    void onAppEvent(String name, String value) throws RemoteException;

    void onCustomTemplateAd(CustomTemplateAd ad, String id) throws RemoteException;

    void onVideoStart() throws RemoteException;

    void onRewardedVideo(int amount) throws RemoteException;
}
