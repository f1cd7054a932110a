// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.h0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class h0_2 {
    public h0_2(int p0, int p1) {
    }
    public h0_2() {
    }
}
