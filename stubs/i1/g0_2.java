// Stand-in for androidx.compose.animation.core (Transition / TransitionState / AnimationScope / InfiniteTransition ...) (name i1.g0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class g0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public void a(int p0, Object p1) {
    }
}
