// Stand-in for androidx.compose.animation.EnterExitTransitionKt / AnimatedContentKt / AnimatedVisibilityKt (merged) (name h1.f0_2): holds the members the code uses, with plain values; a is animateContentSize, which keeps the modifier as it is, as nothing is measured or drawn.
package h1;

public class f0_2 {
    public static e3.p_2 a(e3.p_2 modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}
