// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.q_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class q_2 {
    public void b(Object p0, Object p1, Object p2, Object p3) {
    }
}
