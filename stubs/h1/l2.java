// Stand-in for androidx.compose.animation.EnterExitTransitionKt / AnimatedContentKt / AnimatedVisibilityKt (merged) (name h1.l2): holds the members the code uses, with plain values; nothing is measured or drawn.
package h1;

public class l2 {
    public static q2.o2_2 a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
