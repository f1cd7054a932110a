// Stand-in for Compose UI text under the name text.TextSelection.
package text;

public class TextSelection {
}
