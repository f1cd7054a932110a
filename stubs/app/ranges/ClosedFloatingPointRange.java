// Stand-in for kotlin.ranges.ClosedFloatRange (alias app.ranges.ClosedFloatingPointRange): a float range start..endInclusive compared as floats.
package app.ranges;

public class ClosedFloatingPointRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatingPointRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
