// Stand-in for an R8-merged helper (R8 name y8.g_2): e(..) maps a value through paired lookup points (font scaling), linear between points and past the last one; an instance is a datatransport clock of a kind.
package y8;

import java.util.Arrays;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public static float e(float value, float[] targets, float[] sources) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sources, magnitude);
        if (index >= 0) {
            return sign * targets[index];
        }
        int lower = -(index + 1) - 1;
        int last = sources.length - 1;
        if (lower >= last) {
            return sources[last] == 0.0f ? 0.0f : value * (targets[last] / sources[last]);
        }
        float startX = lower < 0 ? 0.0f : sources[lower];
        float startY = lower < 0 ? 0.0f : targets[lower];
        float endX = sources[lower + 1];
        float endY = targets[lower + 1];
        float fraction = endX == startX ? 0.0f : (magnitude - startX) / (endX - startX);
        return sign * (startY + fraction * (endY - startY));
    }
}
