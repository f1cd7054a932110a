// Stand-in for androidx.compose.animation.core (Transition / TransitionState / AnimationScope / InfiniteTransition ...) (name i1.t0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class t0_2 {
    public long a;
    public Object b;
    public m_2 e;
    public long g;
    public long h;
}
