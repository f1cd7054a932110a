// Stand-in for androidx.compose.animation.EnterExitTransitionKt / AnimatedContentKt / AnimatedVisibilityKt (merged) (name animation.EnterExitTransitions): holds the members the code uses, with plain values; nothing is measured or drawn.
package animation;

public class EnterExitTransitions {
    public static animation.EnterTransition expandVertically(Object p0, int p1) {
        return null;
    }
    public static animation.ExitTransition shrinkVertically(Object p0, int p1) {
        return null;
    }
}
