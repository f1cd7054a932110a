// Stand-in for the legacy Vision frame metadata: size, id, rotation code, time stamp and row stride of a frame.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FrameMetadata implements Parcelable {
    public final int width;
    public final int height;
    public final int id;
    public final int rotation;
    public final long timestamp;
    public int stride;

    public FrameMetadata(int width, int height, int id, int rotation, long timestamp) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.rotation = rotation;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeInt(this.id);
        dest.writeInt(this.rotation);
        dest.writeLong(this.timestamp);
        dest.writeInt(this.stride);
    }
}
