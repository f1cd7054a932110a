// Stand-in for androidx.compose.foundation.lazy.layout (name t1.u0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package t1;

public class u0_2 {
    public Object V;
    public u0_2(Object p0, Object p1, Object p2) {
    }
    public u0_2() {
    }
    public Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public Object getValue() {
        return null;
    }
}
