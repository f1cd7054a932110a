// Stand-in for Compose UI text.TextLayoutResult under the name textfield.LayoutResult.
package textfield;

public class LayoutResult {
}
