// Stand-in for androidx.core's MathUtils under the name common.MathUtil: clamp, over the real class.
package common;

public final class MathUtil {
    private MathUtil() {
    }

    public static long clamp(long value, long min, long max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }
}
