// Stand-in for androidx.compose.animation.core (Transition / TransitionState / AnimationScope / InfiniteTransition ...) (name i1.a1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class a1_2 {
    public long f;
    public Object g;
    public t1_2 e;
    public i1.t0_2 n;
    public static Object l(a1_2 transition, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void p() {
    }
    public void s() {
    }
}
