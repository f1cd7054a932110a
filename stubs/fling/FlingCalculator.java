// Stand-in for Compose foundation's FlingCalculator under the name fling.FlingCalculator: the Android fling curve (deceleration from friction and density).
package fling;

public class FlingCalculator {
    public final double friction;
    public final double physicalCoefficient;

    public FlingCalculator(float friction, Object density) {
        this.friction = friction;
        // Density is ignored here, taken as 1; Compose scales this coefficient by the screen
        // density.
        this.physicalCoefficient = 9.80665 * 39.37 * 160.0 * 0.84;
    }

    public double deceleration(float velocity) {
        return Math.log(0.35 * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = deceleration(velocity);
        double decel = FlingConstants.DECELERATION_RATE - 1.0;
        long duration = (long) (Math.exp(l / decel) * 1000.0);
        float distance = (float) (friction * physicalCoefficient * Math.exp(FlingConstants.DECELERATION_RATE / decel * l));
        return new FlingInfo(velocity, distance, duration);
    }
}
