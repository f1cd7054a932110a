// Stand-in for Compose UI's Color under the name graphics.Color: an l3.r_2 with the readable spellings.
package graphics;

import l3.r_2;

public class Color extends r_2 {
    public static final long BLACK = r_2.b;
    public static final long Black = r_2.b;
    public static final long WHITE = r_2.c;
    public static final long White = r_2.c;
    public static final long iconFill = r_2.b;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /**
     * Reads every color as packed sRGB; Compose decodes colors of other color spaces from half
     * floats.
     */
    public static float red(long color) {
        return ((int) (color >>> 32) >> 16 & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((int) (color >>> 32) >> 8 & 0xff) / 255f;
    }

    public static float blue(long color) {
        return ((int) (color >>> 32) & 0xff) / 255f;
    }

    public static long copyAlpha(float alpha, long color) {
        return r_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return r_2.b(alpha, color);
    }
}
