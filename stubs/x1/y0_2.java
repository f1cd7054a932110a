// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.y0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class y0_2 {
    public p4.j0_2 a;
    public long d(long position) {
        return position;
    }
}
