// Stand-in for kotlin.ranges.RangesKt (R8 name o9.yb): the statics of app.core.yb.
package o9;

public final class yb extends app.core.yb {
    private yb() {
    }
}
