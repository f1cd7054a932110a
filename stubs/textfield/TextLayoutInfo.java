// Stand-in for Compose foundation.text.selection.TextFieldSelectionManager / LegacyTextFieldState under the name textfield.TextLayoutInfo.
package textfield;

public class TextLayoutInfo {
}
