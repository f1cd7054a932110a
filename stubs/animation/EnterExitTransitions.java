// Stand-in for androidx.compose.animation.EnterExitTransitionKt (name animation.EnterExitTransitions): each transition keeps its spec in its transition data; animations jump to their target.
package animation;

public class EnterExitTransitions {
    public static animation.EnterTransition expandVertically(Object spec, int defaults) {
        return new EnterTransition(new TransitionData(null, null, spec, null, null, 0));
    }

    public static animation.ExitTransition shrinkVertically(Object spec, int defaults) {
        return new ExitTransition(new TransitionData(null, null, spec, null, null, 0));
    }

    public static animation.EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition(new TransitionData(spec, null, null, null, null, 0));
    }

    public static animation.ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition(new TransitionData(spec, null, null, null, null, 0));
    }
}
