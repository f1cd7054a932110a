// Stand-in for kotlin.math.MathKt (alias format.RoundingUtils): roundToInt spelled round, from the real MathKt.
package format;

import kotlin.math.MathKt;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }
}
