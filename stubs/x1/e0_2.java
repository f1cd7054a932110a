// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.e0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class e0_2 {
    public static void e(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
    public static void g(Object p0, Object p1, int p2) {
    }
}
