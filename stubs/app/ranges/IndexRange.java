// Stand-in for kotlin.ranges.IntRange (alias app.ranges.IndexRange): an interface that gc.IntRange implements.
package app.ranges;

public interface IndexRange {
}
