// Stand-in for the Mobile Ads SDK's IMediationAdapterListener proxy (codes as MediationAdapterListenerStub reads them).
package ads.client.stubs;

import android.os.IBinder;
import android.os.Parcel;
import client.AdResponseParcel;

public final class MediationAdapterListenerProxy extends RemoteProxy implements MediationAdapterListener {
    public MediationAdapterListenerProxy(IBinder binder) {
        super(binder, DESCRIPTOR, 0);
    }

    private void call(int code) {
        transact(obtainParcel(), code);
    }

    @Override
    public void onAdImpression() {
        call(1);
    }

    @Override
    public void onAdLeftApplication() {
        call(2);
    }

    @Override
    public void onRewardedVideo(int amount) {
        Parcel data = obtainParcel();
        data.writeInt(amount);
        transact(data, 3);
    }

    @Override
    public void onAdClosed() {
        call(5);
    }

    @Override
    public void onAdOpened() {
        call(6);
    }

    @Override
    public void onAppEvent(String name, String value) {
        Parcel data = obtainParcel();
        data.writeString(name);
        data.writeString(value);
        transact(data, 9);
    }

    @Override
    public void onCustomTemplateAd(CustomTemplateAd ad, String id) {
        Parcel data = obtainParcel();
        ParcelUtils.writeStrongInterface(data, ad);
        data.writeString(id);
        transact(data, 10);
    }

    @Override
    public void onVideoStart() {
        call(11);
    }

    @Override
    public void onCustomEvent(String name, int code) {
        Parcel data = obtainParcel();
        data.writeInt(code);
        data.writeString(name);
        transact(data, 22);
    }

    @Override
    public void onAdMetadata(AdResponseParcel metadata) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, metadata);
        transact(data, 23);
    }
}
