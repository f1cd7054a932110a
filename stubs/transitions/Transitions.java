// Stand-in for androidx.compose.animation.EnterExitTransitionKt / AnimatedContentKt / AnimatedVisibilityKt (merged) (name transitions.Transitions): holds the members the code uses, with plain values; nothing is measured or drawn.
package transitions;

public class Transitions {
    public static animation.AnimationConfig defaultSpec = null;
    public static Object enterWith(Object p0, int p1) {
        return null;
    }
    public static transitions.ExitSpec exitWith(Object p0, int p1) {
        return null;
    }
}
