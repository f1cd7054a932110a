// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.s_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class s_2 {
    public s_2(Object p0, Object p1, Object p2, int p3) {
    }
    public s_2() {
    }
}
