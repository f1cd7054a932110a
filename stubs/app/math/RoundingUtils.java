// Stand-in for kotlin.math.MathKt (alias app.math.RoundingUtils): roundToInt from the real MathKt.
package app.math;

import kotlin.math.MathKt;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
