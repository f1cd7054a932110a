// Stand-in for Compose UI's Color (R8 name l3.r_2): a packed sRGB color (ARGB in the high 32 bits), boxed or as a raw long.
package l3;

/**
 * Keeps sRGB ARGB in the high 32 bits; toString prints hex, where Compose's Color lists the
 * channels and color space.
 */
public class r_2 {
    public static final long b = x_2.d(0xFF000000L);
    public static final long c = x_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h_2 = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        int value = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return x_2.d((value & 0xffL) << 24 | (argb(color) & 0xffffffL));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    public static String i(long color) {
        return "Color(" + Integer.toHexString(argb(color)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
