// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name input.KeyboardSettings): holds the members the code uses, with plain values; nothing is measured or drawn.
package input;

public class KeyboardSettings {
    public KeyboardSettings(int p0, int p1) {
    }
    public KeyboardSettings() {
    }
}
