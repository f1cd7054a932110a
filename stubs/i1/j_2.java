// Stand-in for androidx.compose.animation.core (Transition / TransitionState / AnimationScope / InfiniteTransition ...) (name i1.j_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class j_2 {
    public i1.z1_2 a;
    public q2.d1_2 e;
    public Object f;
    public void a() {
    }
}
