// Stand-in for Compose animation's EnterExitTransitionKt under the name h1.TransitionHelper: fades and slides as transitions that jump to their end.
package h1;

public class TransitionHelper {
    public static final q2.p2_2 PROVIDABLE = new q2.p2_2(() -> null);

    public static ExitTransitionBuilder fade(Object spec, int defaults) {
        return new ExitTransitionBuilder(spec);
    }

    public static TransitionBuilder slide(Object spec, int defaults) {
        return new TransitionBuilder(spec);
    }

    public static TransitionBuilder withDamping(Object spec, float damping) {
        return new TransitionBuilder(spec);
    }
}
