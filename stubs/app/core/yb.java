// Stand-in for kotlin.ranges.RangesKt (R8 name app.core.yb): coerceIn, until and step from the real RangesKt, ranges given back as the alias types.
package app.core;

import kotlin.ranges.RangesKt;

public class yb {
    protected yb() {
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static gc.d_2 i(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new gc.d_2(range.getFirst(), range.getLast(), 1);
    }

    public static gc.b_2 h(kotlin.ranges.IntProgression progression, int step) {
        kotlin.ranges.IntProgression stepped = RangesKt.step(progression, step);
        return new gc.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }
}
