// Stand-in for an unidentified Compose class (R8 name b5.q_2): the code only names it as a type; the stand-in makes none.
package b5;

public class q_2 {
    public static long f(float factor, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
        float y = Float.intBitsToFloat((int) velocity) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
