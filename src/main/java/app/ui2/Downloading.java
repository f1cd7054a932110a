/*
 * Holds the progress of a download in progress as one of the DownloadState variants. Equality and
 * hashing both go through the float value, so two instances are equal exactly when their progress
 * floats compare equal.
 */
package app.ui2;

public final class Downloading implements DownloadState {
    /**
     * UpdateContent shows a negative value as unknown progress; otherwise it treats the value as a
     * fraction, so 0.426 is shown as 42 percent.
     */
    public final float progress;

    public Downloading(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        Downloading downloading = (Downloading) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.progress, downloading.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
