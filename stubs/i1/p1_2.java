// Stand-in for androidx.compose.animation.core (Transition / TransitionState / AnimationScope / InfiniteTransition ...) (name i1.p1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class p1_2 implements screen.ScreenItem {
    public Object Q(Object p0) {
        return null;
    }
}
