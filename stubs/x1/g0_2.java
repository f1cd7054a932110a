// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.g0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class g0_2 {
    public g0_2(Object p0, Object p1, int p2) {
    }
    public g0_2() {
    }
}
