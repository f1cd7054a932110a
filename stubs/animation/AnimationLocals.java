// Stand-in for Compose's LocalNavAnimatedContentScope under the name animation.AnimationLocals: a key with no default.
package animation;

public class AnimationLocals {
    public static final q2.p2_2 animatedScope = new q2.p2_2(() -> null);
}
