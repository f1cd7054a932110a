// Stand-in for androidx.compose.animation.core (Transition / TransitionState / AnimationScope / InfiniteTransition ...) (name i1.l_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class l_2 {
    public Object U;
}
