// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name input.KeyboardActionSet): holds the members the code uses, with plain values; nothing is measured or drawn.
package input;

public class KeyboardActionSet {
    public KeyboardActionSet(Object p0, Object p1, int p2) {
    }
    public KeyboardActionSet() {
    }
}
