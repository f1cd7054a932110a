// Stand-in for Compose foundation's FlingCalculator.FlingInfo under the name fling.FlingInfo: a fling's start velocity, distance and duration.
package fling;

public class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
