// Stand-in for Play services' SafeParcelWriter under another name: support.ParcelWriter.
package app.core;

import android.os.Parcel;

import support.ParcelWriter;

public final class SafeParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
