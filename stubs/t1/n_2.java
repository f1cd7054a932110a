// Stand-in for androidx.compose.foundation.lazy.layout (name t1.n_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package t1;

public class n_2 {
    public static void d(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {
    }
}
