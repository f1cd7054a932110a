// Stand-in for kotlin.ranges.IntProgression (alias app.ranges.IntProgression): a gc.IntProgression.
package app.ranges;

public final class IntProgression extends gc.IntProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
