// Stand-in for kotlin.ranges.RangesKt.coerceIn (alias app.util.MathUtils): clamp from the real RangesKt.
package app.util;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
