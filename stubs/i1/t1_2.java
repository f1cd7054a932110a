// Stand-in for androidx.compose.animation.core (Transition / TransitionState / AnimationScope / InfiniteTransition ...) (name i1.t1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class t1_2 extends screen.ScreenState {
    public final java.util.List<Object> i = items;
    public final java.util.List<Object> j = children;
    public androidx.compose.runtime.MutableState l;
    public Object a(Object p0, Object p1, int p2) {
        return null;
    }
}
