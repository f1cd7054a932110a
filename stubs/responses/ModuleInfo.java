// Stand-in for Play services' ModuleAvailabilityResponse: whether the modules are there.
package responses;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInfo implements Parcelable {
    public static final Parcelable.Creator<ModuleInfo> CREATOR = new Parcelable.Creator<ModuleInfo>() {
        @Override
        public ModuleInfo createFromParcel(Parcel parcel) {
            return new ModuleInfo(parcel.readInt() != 0);
        }

        @Override
        public ModuleInfo[] newArray(int size) {
            return new ModuleInfo[size];
        }
    };

    public final boolean available;

    public ModuleInfo(boolean available) {
        this.available = available;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one bare int for the flag, not the SafeParcelWriter layout of the Play services
        // class.
        dest.writeInt(this.available ? 1 : 0);
    }
}
