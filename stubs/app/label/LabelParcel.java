// Stand-in for the legacy Vision image label parcel: text, confidence, index and id of a label.
package app.label;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields are written and read bare and in order, unlike Play services' SafeParcelable label, which
 * gives each field an id and length header.
 */
public final class LabelParcel implements Parcelable {
    public static final Parcelable.Creator<LabelParcel> CREATOR = new Parcelable.Creator<LabelParcel>() {
        @Override
        public LabelParcel createFromParcel(Parcel parcel) {
            return new LabelParcel(parcel.readString(), parcel.readFloat(), parcel.readInt(), parcel.readString());
        }

        @Override
        public LabelParcel[] newArray(int size) {
            return new LabelParcel[size];
        }
    };

    public final String text;
    public final float confidence;
    public final int index;
    public final String id;

    public LabelParcel(String text, float confidence, int index, String id) {
        this.text = text;
        this.confidence = confidence;
        this.index = index;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        dest.writeFloat(this.confidence);
        dest.writeInt(this.index);
        dest.writeString(this.id);
    }
}
