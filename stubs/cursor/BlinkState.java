// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name cursor.BlinkState): holds the members the code uses, with plain values; nothing is measured or drawn.
package cursor;

public class BlinkState {
    public BlinkState(boolean p0) {
    }
    public BlinkState() {
    }
}
