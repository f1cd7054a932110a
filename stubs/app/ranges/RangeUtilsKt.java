// Stand-in for kotlin.ranges.RangesKt's until under the name range (app.ranges.RangeUtilsKt): hands on to the app's own app.core.RangeUtilsKt.until.
package app.ranges;

public final class RangeUtilsKt {
    private RangeUtilsKt() {
    }

    public static IndexRange range(int start, int end) {
        return app.core.RangeUtilsKt.until(start, end);
    }
}
