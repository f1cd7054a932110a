// Stand-in for androidx.compose.animation.EnterExitTransitionKt / AnimatedContentKt / AnimatedVisibilityKt (merged) (name transitions.TransitionBuilder): holds the members the code uses, with plain values; nothing is measured or drawn.
package transitions;

public class TransitionBuilder {
    public static transitions.ContentTransition combine(Object p0, Object p1) {
        return null;
    }
    public static Object sizing(int p0) {
        return null;
    }
}
