// Stand-in for androidx.compose.animation.core (Transition / TransitionState / AnimationScope / InfiniteTransition ...) (name i1.e0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class e0_2 {
    public Object V;
    public Object W;
    public Object X;
    public Object Y;
    public Object Z;
    public Object a0;
}
