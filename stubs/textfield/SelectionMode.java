// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name textfield.SelectionMode): holds the members the code uses, with plain values; nothing is measured or drawn.
package textfield;

public class SelectionMode {
    public static SelectionMode Cursor = new SelectionMode();
    public static SelectionMode Selection = new SelectionMode();
}
