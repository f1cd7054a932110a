// Stand-in for kotlin.ranges.IntRange (alias gc.IntRange): a gc.IntProgression, printed as first..last like the real range.
package gc;

public class IntRange extends IntProgression implements app.ranges.IndexRange {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
