// Stand-in for kotlin.math.MathKt and the saved-state readers (R8-merged facade dc.a_2): roundToInt (d), roundToLong (e), and a nested bundle (a) or list (b) read from a Bundle, throwing when absent.
package dc;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int d(float value) {
        return MathKt.roundToInt(value);
    }

    public static long e(double value) {
        return MathKt.roundToLong(value);
    }

    public static Bundle a(String key, Bundle source) {
        return RoundingUtils.getBundle(key, source);
    }

    public static ArrayList b(String key, Bundle source) {
        ArrayList value = source.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
