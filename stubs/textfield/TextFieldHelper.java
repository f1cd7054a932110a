// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name textfield.TextFieldHelper): holds the members the code uses, with plain values; nothing is measured or drawn.
package textfield;

public class TextFieldHelper {
    public static void updateState(Object p0, boolean p1, Object p2, int p3) {
    }
}
