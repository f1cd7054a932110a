// Stand-in for Compose's FloatAnimationSpec (R8 name i1.z_2): nothing is animated, so the value is the target at once, with no velocity and no duration.
package i1;

public class z_2 {
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    public long d(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }

    public float e(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
