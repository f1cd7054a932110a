// Stand-in for Compose's LocalSharedTransitionScope under the name app.transition.SharedTransitionRegistry: a key with no default.
package app.transition;

public class SharedTransitionRegistry {
    public static final q2.p2_2 localScope = new q2.p2_2(() -> null);
    public static final c3.z_2 entries = new c3.z_2();
}
