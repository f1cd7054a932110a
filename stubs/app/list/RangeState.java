// Stand-in for Compose foundation's LazyLayoutNearestRangeState (name app.list.RangeState): the last first-visible index and the nearest-items range as a state.
package app.list;

public class RangeState {
    public int lastIndex;
    public q2.u0_2 range;

    public RangeState(int index) {
        this.lastIndex = index;
        int bucketStart = index / 30 * 30;
        this.range = new q2.u0_2(app.ranges.RangeUtilsKt.range(Math.max(bucketStart - 100, 0), bucketStart + 130));
    }
}
