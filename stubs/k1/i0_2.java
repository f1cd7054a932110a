// Stand-in for androidx.compose.foundation (ClickableElement / nodes) (name k1.i0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package k1;

public class i0_2 {
    public i0_2(int p0, Object p1, Object p2) {
    }
    public i0_2() {
    }
    public Object b() {
        return null;
    }
}
