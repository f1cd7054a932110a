// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.o0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class o0_2 {
    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }
}
