// Stand-in for the Mobile Ads SDK's RewardItem parcel (type and amount).
package ads.client.stubs;

import android.os.Parcel;
import android.os.Parcelable;

public final class RewardItem implements Parcelable {
    public final String type;
    public final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(type);
        parcel.writeInt(amount);
    }

    public static final Parcelable.Creator<RewardItem> CREATOR = new Parcelable.Creator<RewardItem>() {
        @Override
        public RewardItem createFromParcel(Parcel parcel) {
            return new RewardItem(parcel.readString(), parcel.readInt());
        }

        @Override
        public RewardItem[] newArray(int size) {
            return new RewardItem[size];
        }
    };
}
