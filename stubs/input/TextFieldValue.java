// Stand-in for Compose UI text.input under the name input.TextFieldValue.
package input;

public class TextFieldValue {
}
