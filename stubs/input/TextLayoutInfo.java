// Stand-in for Compose foundation.text.selection.TextFieldSelectionManager / LegacyTextFieldState under the name input.TextLayoutInfo.
package input;

public class TextLayoutInfo {
}
