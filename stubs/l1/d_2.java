// Stand-in for androidx.compose.foundation.* (Canvas / Image) (name l1.d_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package l1;

public class d_2 {
    public final java.util.List a = new java.util.ArrayList();
    public void a(Object content, Object composer, int changed) {
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
