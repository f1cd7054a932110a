// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name input.InputSource): holds the members the code uses, with plain values; nothing is measured or drawn.
package input;

public class InputSource {
    public static input.InputSource Default = null;
}
