// Stand-in for Play services' parcel helper under another name: ipc.ParcelCodec.
package binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ipc.ParcelCodec.writeParcelable(parcel, value);
    }
}
