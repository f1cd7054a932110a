// Stand-in for kotlin.ranges.ClosedFloatRange (R8 name gc.a_2): an app.ranges.ClosedFloatingPointRange.
package gc;

public final class a_2 extends app.ranges.ClosedFloatingPointRange {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
