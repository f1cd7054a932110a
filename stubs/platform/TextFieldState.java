// Stand-in for Compose foundation.text.selection.TextFieldSelectionManager / LegacyTextFieldState under the name platform.TextFieldState.
package platform;

public class TextFieldState {
}
