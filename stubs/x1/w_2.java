// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.w_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class w_2 {
    public static x1.w_2 Cursor = new x1.w_2();
    public int ordinal() {
        return 0;
    }
}
