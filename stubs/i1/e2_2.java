// Stand-in for Compose's VectorizedFiniteAnimationSpec (R8 name i1.e2_2): e duration, u value, l velocity, r end velocity, per vector.
package i1;

public interface e2_2 {
    long e(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 u(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 l(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 r(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
