// Stand-in for androidx.compose.foundation.* (Canvas / Image) (name l1.h): holds the members the code uses, with plain values; nothing is measured or drawn.
package l1;

public class h {
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
    }
}
