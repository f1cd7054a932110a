// Stand-in for the legacy Vision Barcode parcel: its format and raw value.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel implements Parcelable {
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new Parcelable.Creator<BarcodeParcel>() {
        @Override
        public BarcodeParcel createFromParcel(Parcel parcel) {
            return new BarcodeParcel(parcel.readInt(), parcel.readString());
        }

        @Override
        public BarcodeParcel[] newArray(int size) {
            return new BarcodeParcel[size];
        }
    };

    public final int format;
    public final String rawValue;

    public BarcodeParcel(int format, String rawValue) {
        this.format = format;
        this.rawValue = rawValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a plain int and string, whereas the library's parcel uses SafeParcelWriter field
        // headers.
        dest.writeInt(this.format);
        dest.writeString(this.rawValue);
    }
}
