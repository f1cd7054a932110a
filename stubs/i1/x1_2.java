// Stand-in for androidx.compose.animation.core (Transition / TransitionState / AnimationScope / InfiniteTransition ...) (name i1.x1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class x1_2 {
    public static x1_2 a = new x1_2();
    public static x1_2 b = new x1_2();
}
