// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.p0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class p0_2 {
    public p0_2(Object p0, Object p1, Object p2, int p3) {
    }
    public p0_2() {
    }
}
