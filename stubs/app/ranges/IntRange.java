// Stand-in for kotlin.ranges.IntRange (alias app.ranges.IntRange): a gc.d_2 range, with the empty range 1..0.
package app.ranges;

public final class IntRange extends gc.d_2 {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
