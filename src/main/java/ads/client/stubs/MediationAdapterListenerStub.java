/*
 * Bridges mediation adapter events to a remote ad listener. Events arrive either as direct calls
 * on the MediationAdapterListener methods or as Binder transactions decoded in onTransact. The
 * forwarding methods wrap the local MediationListener in a WrappedObject and send it, with any
 * extra data, to remoteListener under a different code. Many incoming codes are only read and
 * produce no event. When remoteListener is null, every forwarding path sends nothing, yet
 * onTransact still acknowledges each handled code.
 */
package ads.client.stubs;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import mediation.MediationListener;
import client.AdResponseParcel;
import wrapper.WrappedObject;

public final class MediationAdapterListenerStub extends RemoteStub implements MediationAdapterListener {

    /**
     * Local listener that is wrapped and sent as the first argument of each forwarded call.
     */
    public final MediationListener listener;
    /**
     * Target of the forwarded events; it may be null, in which case nothing is sent.
     */
    public final RemoteAdListener remoteListener;

    public MediationAdapterListenerStub(MediationListener listener, RemoteAdListener adListener) {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        this.listener = listener;
        this.remoteListener = adListener;
    }

    /**
     * Turns a binder into a MediationAdapterListener. Null gives null, a same-process object is
     * returned as is, and any other binder gets a MediationAdapterListenerProxy.
     */
    public static MediationAdapterListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        if (iInterface instanceof MediationAdapterListener) {
            return (MediationAdapterListener) iInterface;
        }
        return new MediationAdapterListenerProxy(binder);
    }

    @Override
    public final void onAdOpened() {
        RemoteProxy proxy = this.remoteListener;
        if (proxy != null) {
            WrappedObject wrapped = new WrappedObject(this.listener);
            Parcel parcel = proxy.obtainParcel();
            ParcelUtils.writeStrongInterface(parcel, wrapped);
            // Sent as code 3 on the remote listener. onAdClosed, onAdImpression and
            // onAdLeftApplication use the same layout with codes 4, 8 and 6.
            proxy.transact(parcel, 3);
        }
    }

    @Override
    public final void onAdClosed() {
        RemoteProxy proxy = this.remoteListener;
        if (proxy != null) {
            WrappedObject wrapped = new WrappedObject(this.listener);
            Parcel parcel = proxy.obtainParcel();
            ParcelUtils.writeStrongInterface(parcel, wrapped);
            proxy.transact(parcel, 4);
        }
    }

    @Override
    public final void onCustomEvent(String str, int code) {
        // No-op
    }

    @Override
    public final void onAdImpression() {
        RemoteProxy proxy = this.remoteListener;
        if (proxy != null) {
            WrappedObject wrapped = new WrappedObject(this.listener);
            Parcel parcel = proxy.obtainParcel();
            ParcelUtils.writeStrongInterface(parcel, wrapped);
            proxy.transact(parcel, 8);
        }
    }

    @Override
    public final void onAdLeftApplication() {
        RemoteProxy proxy = this.remoteListener;
        if (proxy != null) {
            WrappedObject wrapped = new WrappedObject(this.listener);
            Parcel parcel = proxy.obtainParcel();
            ParcelUtils.writeStrongInterface(parcel, wrapped);
            proxy.transact(parcel, 6);
        }
    }

    @Override
    public final void onAdMetadata(AdResponseParcel arg) {
        // No-op
    }

    @Override
    public final void onAppEvent(String name, String value) {
        // No-op
    }

    @Override
    public final void onCustomTemplateAd(CustomTemplateAd nav, String id) {
        // No-op
    }

    @Override
    public final void onVideoStart() {
        // No-op
    }

    @Override
    public final void onRewardedVideo(int rewardAmount) {
        RemoteProxy proxy = this.remoteListener;
        if (proxy != null) {
            WrappedObject wrapped = new WrappedObject(this.listener);
            Parcel parcel = proxy.obtainParcel();
            ParcelUtils.writeStrongInterface(parcel, wrapped);
            // The reward amount is written after the wrapped listener, and the call uses code 9.
            parcel.writeInt(rewardAmount);
            proxy.transact(parcel, 9);
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        MediationListener holder = this.listener;
        RemoteProxy proxy = this.remoteListener;
        
        // Incoming codes are renumbered before forwarding: incoming 1 becomes outgoing 8 and 2
        // becomes 6. Likewise 3 becomes 9, 5 becomes 4, 6 becomes 3, 13 becomes 5, 16 becomes 7
        // and 18 becomes 11.
        switch (code) {
            case 1:
                onAdImpression();
                break;
            case 2:
                onAdLeftApplication();
                break;
            case 3:
                // The int read here is passed on as the reward amount of outgoing call 9.
                int reward = data.readInt();
                ParcelUtils.enforceNoDataAvail(data);
                onRewardedVideo(reward);
                break;
            // None of these codes reads any argument, and each is acknowledged without any event.
            case 4:
            case 8:
            case 11:
            case 15:
            case 20:
                // No-op
                break;
            case 5:
                onAdClosed();
                break;
            case 6:
                onAdOpened();
                break;
            case 7:
                // Codes 7, 9, 10, 12, 14, 17, 19 and 21 to 24 read their arguments and discard
                // them, forwarding nothing.
                IBinder binder1 = data.readStrongBinder();
                if (binder1 != null) {
                    binder1.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
                }
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 9:
                data.readString();
                data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 10:
                IBinder binder2 = data.readStrongBinder();
                if (binder2 != null) {
                    IInterface iface = binder2.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                    boolean isLocalTemplate = iface instanceof CustomTemplateAd;
                }
                data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 12:
                data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 13:
                if (proxy != null) {
                    WrappedObject wrapped = new WrappedObject(holder);
                    Parcel clicked = proxy.obtainParcel();
                    ParcelUtils.writeStrongInterface(clicked, wrapped);
                    proxy.transact(clicked, 5);
                }
                break;
            case 14:
                RewardItem item = (RewardItem) ParcelUtils.readParcelable(data, RewardItem.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 16:
                IBinder binder3 = data.readStrongBinder();
                RewardItemProxy rewardItem = null;
                // A local reward-item object is reused if present; otherwise the binder is wrapped
                // in a RewardItemProxy.
                if (binder3 != null) {
                    IInterface iface = binder3.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                    if (iface instanceof RewardItemProxy) {
                        rewardItem = (RewardItemProxy) iface;
                    } else {
                        rewardItem = new RewardItemProxy(binder3, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 0);
                    }
                }
                ParcelUtils.enforceNoDataAvail(data);
                // The reward is forwarded only when both a remote listener and a reward item
                // exist; a null reward binder is acknowledged without any call.
                if (proxy != null && rewardItem != null) {
                    WrappedObject wrapped = new WrappedObject(holder);
                    // Two calls on the reward item fetch its type with code 1 and its amount with
                    // code 2, and each reply is recycled after its value is read. For example,
                    // type coins and amount 10 become RewardItem(coins, 10), which is sent as code
                    // 7 after the wrapped listener.
                    Parcel typeReply = rewardItem.transactWithReply(rewardItem.obtainParcel(), 1);
                    String rewardType = typeReply.readString();
                    typeReply.recycle();
                    Parcel amountReply = rewardItem.transactWithReply(rewardItem.obtainParcel(), 2);
                    int rewardAmount = amountReply.readInt();
                    amountReply.recycle();
                    RewardItem rewardRequestParcel = new RewardItem(rewardType, rewardAmount);
                    Parcel rewardParcel = proxy.obtainParcel();
                    ParcelUtils.writeStrongInterface(rewardParcel, wrapped);
                    ParcelUtils.writeParcelable(rewardParcel, rewardRequestParcel);
                    proxy.transact(rewardParcel, 7);
                }
                break;
            case 17:
                data.readInt();
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 18:
                if (proxy != null) {
                    WrappedObject wrapped = new WrappedObject(holder);
                    Parcel adParcel = proxy.obtainParcel();
                    ParcelUtils.writeStrongInterface(adParcel, wrapped);
                    proxy.transact(adParcel, 11);
                }
                break;
            case 19:
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 21:
                data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 22:
                data.readInt();
                data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 23:
                AdResponseParcel parcel1 = (AdResponseParcel) ParcelUtils.readParcelable(data, AdResponseParcel.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 24:
                AdResponseParcel parcel2 = (AdResponseParcel) ParcelUtils.readParcelable(data, AdResponseParcel.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
            default:
                return false;
        }
        // Every handled code, including the ignored ones, replies with no exception; unknown codes
        // return false at the default branch.
        reply.writeNoException();
        return true;
    }
}
