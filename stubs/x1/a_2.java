// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.a_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class a_2 {
    public static void a(Object p0, Object p1, long p2, Object p3, int p4) {
    }
}
