// Stand-in for androidx.compose.material3.internal (name o2.g_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package o2;

public class g_2 {
    public static Object e(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
