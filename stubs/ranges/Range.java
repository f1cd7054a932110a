// Stand-in for Compose UI text under the name ranges.Range.
package ranges;

public class Range {
}
