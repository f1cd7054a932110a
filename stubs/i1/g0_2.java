// Stand-in for androidx.compose.animation.core (Transition / TransitionState / AnimationScope / InfiniteTransition ...) (name i1.g0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class g0_2 extends screen.ListenerOwner {
    public final s2.b_2 a = listeners;
    public final q2.u0_2 b = new q2.u0_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final q2.u0_2 d = new q2.u0_2(Boolean.FALSE);
    public void a(int p0, Object p1) {
    }
}
