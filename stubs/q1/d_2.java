// Stand-in for ML Kit's ImageLabelerOptions.Builder (R8 name q1.d_2): holds the confidence threshold.
package q1;

public final class d_2 {
    public final int kind;
    public float threshold = 0.5f;

    public d_2(int kind) {
        this.kind = kind;
    }

    public d_2 d(float threshold) {
        this.threshold = threshold;
        return this;
    }
}
