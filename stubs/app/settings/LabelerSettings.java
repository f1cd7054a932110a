// Stand-in for ML Kit's ImageLabelerOptions as the legacy labeler reads it: the confidence threshold.
package app.settings;

public final class LabelerSettings {
    public final float threshold;

    public LabelerSettings(float threshold) {
        this.threshold = threshold;
    }
}
