// Stand-in for ML Kit's ImageLabelerOptions (R8 name ua.a_2): the confidence threshold.
package ua;

public final class a_2 {
    public final float threshold;

    public a_2(q1.d_2 builder) {
        this.threshold = builder.threshold;
    }
}
