// Stand-in for Compose foundation's LegacyTextFieldState under the name input.TextLayoutInfo: a textfield.TextLayoutInfo.
package input;

public class TextLayoutInfo extends textfield.TextLayoutInfo {
}
