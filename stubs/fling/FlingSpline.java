// Stand-in for Compose foundation's AndroidFlingSpline under the name fling.FlingSpline: the fling's distance and velocity at a point of its time, from the viscous-fluid curve.
package fling;

public class FlingSpline {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingSpline(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static FlingSpline result(float time) {
        float t = Math.max(0.0f, Math.min(1.0f, time));
        float inverse = 1.0f - t;
        return new FlingSpline(1.0f - inverse * inverse * inverse, 3.0f * inverse * inverse);
    }
}
