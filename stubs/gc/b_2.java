// Stand-in for kotlin.ranges.IntProgression (R8 name gc.b_2): a gc.IntProgression.
package gc;

public class b_2 extends IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
