// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.y0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class y0_2 {
    public Object a;
    public Object d(long p0) {
        return null;
    }
}
