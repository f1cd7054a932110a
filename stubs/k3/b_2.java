// Stand-in for Compose UI's Offset (R8 name k3.b_2): x and y floats packed in a long; the other Offset names are this class or interfaces it implements.
package k3;

public class b_2 implements geometry.Point {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long a(long offset, float value, int which) {
        return which == 1 ? pack(value, y(offset)) : pack(x(offset), value);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
