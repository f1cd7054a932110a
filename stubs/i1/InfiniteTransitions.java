// Stand-in for Compose animation-core's rememberInfiniteTransition and InfiniteTransition.animateFloat under the name i1.InfiniteTransitions: nothing runs over time, so the value stays at its start.
package i1;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /** The state of a float running from initialValue to targetValue and back for ever. */
    public static q2.u0_2 animateFloat(float initialValue, float targetValue, int durationMillis, String label, Object composer) {
        return new q2.u0_2(initialValue);
    }
}
