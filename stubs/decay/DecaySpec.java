// Stand-in for Compose animation-core's FloatDecayAnimationSpec under the name decay.DecaySpec: the decay curve's calls, which the implementing class computes.
package decay;

public interface DecaySpec {
    long durationNanos(float velocity);

    float velocityThreshold();

    float targetValue(float initialValue, float velocity);

    float valueAt(float initialValue, float velocity, long playTimeNanos);

    float velocityAt(float velocity, long playTimeNanos);
}
