// Stand-in for kotlin.ranges.RangesKt's until (name app.ranges.RangeUtilsKt.range): the range from start up to but not including end.
package app.ranges;

public final class RangeUtilsKt {
    private RangeUtilsKt() {
    }

    public static IndexRange range(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, end - 1, 1);
    }
}
