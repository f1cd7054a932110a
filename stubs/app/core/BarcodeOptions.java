// Stand-in for the legacy Vision barcode detector options: the formats asked for.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeOptions implements Parcelable {
    public int formats;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.formats);
    }
}
