// Stand-in for Compose UI text.input under the name editing.TextValue.
package editing;

public class TextValue {
}
