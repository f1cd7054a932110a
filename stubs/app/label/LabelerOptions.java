// Stand-in for the legacy Vision image labeler options: mode, max results, confidence threshold and classifier.
package app.label;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Written as four bare fields with no CREATOR, unlike the SafeParcelable options, which give each
 * field a header.
 */
public final class LabelerOptions implements Parcelable {
    public final int mode;
    public final int maxResults;
    public final float threshold;
    public final int classifier;

    public LabelerOptions(int mode, int maxResults, float threshold, int classifier) {
        this.mode = mode;
        this.maxResults = maxResults;
        this.threshold = threshold;
        this.classifier = classifier;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mode);
        dest.writeInt(this.maxResults);
        dest.writeFloat(this.threshold);
        dest.writeInt(this.classifier);
    }
}
