// Stand-in for Compose UI text under the name ranges.TextRange.
package ranges;

public class TextRange {
}
