// Stand-in for the Mobile Ads SDK's AdErrorParcel (an error sent across a binder call).
package client;

import adcore.LoadFailure;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdResponseParcel implements Parcelable {
    public final int code;
    public final String message;
    public final String domain;

    public AdResponseParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public LoadFailure getError() {
        return new LoadFailure(code, message, domain);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes bare fields in this order, which createFromParcel must match; the SDK's version
     * writes SafeParcel headers instead.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeString(message);
        parcel.writeString(domain);
    }

    public static final Parcelable.Creator<AdResponseParcel> CREATOR = new Parcelable.Creator<AdResponseParcel>() {
        @Override
        public AdResponseParcel createFromParcel(Parcel parcel) {
            return new AdResponseParcel(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public AdResponseParcel[] newArray(int size) {
            return new AdResponseParcel[size];
        }
    };
}
