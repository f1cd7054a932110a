/*
 * Range helpers that clamp numbers into bounds, take a minimum and build integer progressions.
 * Every coerceIn overload rejects a range whose minimum exceeds its maximum before clamping. A
 * value already inside the range comes back untouched.
 */
package app.core;

import app.ranges.ClosedFloatingPointRange;
import app.ranges.IntProgression;
import app.ranges.IntRange;
import app.runtime.Intrinsics;
import app.value.ComparableValue;

public abstract class RangeUtilsKt {
    /**
     * Applies an upper bound only; for example, 7.5 with maximum 5 gives 5.
     */
    public static float coerceAtMost(float value, float maximum) {
        if (value > maximum) return maximum;
        return value;
    }

    public static double coerceIn(double v, double i, double j) {
        if (i > j) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j + " is less than minimum " + i + ".");
        // For example, coerceIn(-3, 0, 10) gives 0 and coerceIn(15, 0, 10) gives 10.
        if (v < i) return i;
        if (v > j) return j;
        return v;
    }

    public static float coerceIn(float v, float f, float f2) {
        if (f > f2) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f2 + " is less than minimum " + f + ".");
        if (v < f) return f;
        if (v > f2) return f2;
        return v;
    }

    public static int coerceIn(int v, int i, int i2) {
        if (i > i2) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i2 + " is less than minimum " + i + ".");
        if (v < i) return i;
        if (v > i2) return i2;
        return v;
    }

    public static long coerceIn(long v, long j, long j2) {
        if (j > j2) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j2 + " is less than minimum " + j + ".");
        if (v < j) return j;
        if (v > j2) return j2;
        return v;
    }

    public static Comparable coerceIn(Float n, ClosedFloatingPointRange closedFloatingPointRange) {
        Intrinsics.checkNotNullParameter(closedFloatingPointRange, "range");
        float end = closedFloatingPointRange.endInclusive;
        float start = closedFloatingPointRange.start;
        if (!(start <= end)) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedFloatingPointRange + ".");
        // A value strictly below start (at most start, while start is not at most it) clamps to
        // start. The mirrored test against end follows.
        if (ClosedFloatingPointRange.lessThanOrEquals(n, start) && !ClosedFloatingPointRange.lessThanOrEquals(start, n)) return start;
        return ClosedFloatingPointRange.lessThanOrEquals(Float.valueOf(end), n) && !ClosedFloatingPointRange.lessThanOrEquals(n, Float.valueOf(end)) ? Float.valueOf(end) : n;
    }

    public static Comparable minOf(ComparableValue comparable, ComparableValue comparable2) {
        // On a tie the first argument is kept.
        if (comparable.compareTo(comparable2) > 0) return comparable2;
        return comparable;
    }

    public static IntProgression step(IntRange intRange, int n) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        // Zero and negative steps are rejected, because the direction comes from the range's own
        // step sign instead.
        int positive = n > 0 ? 1 : 0;
        Integer boxedStep = n;
        if (positive == 0) throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        int first = intRange.first;
        int last = intRange.last;
        int rangeStep = intRange.step;
        // Keeps the range's direction: a range stepping down by 1 with n = 3 gives a progression
        // with step -3 over the same bounds.
        if (rangeStep > 0) return new IntProgression(first, last, n);
        return new IntProgression(first, last, -n);
    }

    public static IntRange until(int start, int end) {
        // At Integer.MIN_VALUE, end - 1 would overflow and no int lies below it, so the empty
        // range is returned.
        if (end <= Integer.MIN_VALUE) return IntRange.EMPTY;
        // The result is half-open: until(0, 5) covers 0 through 4.
        return new IntRange(start, end + -1, 1);
    }
}
