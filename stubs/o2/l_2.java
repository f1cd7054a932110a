// Stand-in for androidx.compose.material3.internal (name o2.l_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package o2;

public class l_2 {
    public static void a(Object p0, Object p1) {
    }
}
