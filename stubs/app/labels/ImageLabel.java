// Stand-in for ML Kit's ImageLabel made from a legacy label: its confidence, index, text and id.
package app.labels;

public final class ImageLabel {
    public final float confidence;
    public final int index;
    public final String text;
    public final String id;

    public ImageLabel(float confidence, int index, String text, String id) {
        this.confidence = confidence;
        this.index = index;
        this.text = text;
        this.id = id;
    }
}
