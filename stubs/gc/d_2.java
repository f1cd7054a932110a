// Stand-in for kotlin.ranges.IntRange (R8 name gc.d_2): a gc.IntRange.
package gc;

public class d_2 extends IntRange {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
