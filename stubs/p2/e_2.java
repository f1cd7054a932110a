// Stand-in for Compose material3's ColorDarkTokens (R8 name p2.e_2): the dark palette's tonal colors, as packed colors.
package p2;

/**
 * These are fixed colors rising by 7 in each channel from one field to the next, not the Material
 * tonal palette values that the library's dark tokens use.
 */
public class e_2 {
    public static final long a = n2.s0.color(0xFF101020L);
    public static final long b = n2.s0.color(0xFF171727L);
    public static final long c = n2.s0.color(0xFF1E1E2EL);
    public static final long d = n2.s0.color(0xFF252535L);
    public static final long e = n2.s0.color(0xFF2C2C3CL);
    public static final long f = n2.s0.color(0xFF333343L);
    public static final long g = n2.s0.color(0xFF3A3A4AL);
    public static final long h = n2.s0.color(0xFF414151L);
    public static final long i = n2.s0.color(0xFF484858L);
    public static final long j = n2.s0.color(0xFF4F4F5FL);
    public static final long k = n2.s0.color(0xFF565666L);
    public static final long l = n2.s0.color(0xFF5D5D6DL);
    public static final long m = n2.s0.color(0xFF646474L);
    public static final long n = n2.s0.color(0xFF6B6B7BL);
    public static final long o = n2.s0.color(0xFF727282L);
    public static final long p = n2.s0.color(0xFF797989L);
    public static final long q = n2.s0.color(0xFF808090L);
    public static final long r = n2.s0.color(0xFF878797L);
    public static final long s = n2.s0.color(0xFF8E8E9EL);
    public static final long t = n2.s0.color(0xFF9595A5L);
    public static final long u = n2.s0.color(0xFF9C9CACL);
    public static final long v = n2.s0.color(0xFFA3A3B3L);
    public static final long w = n2.s0.color(0xFFAAAABAL);
    public static final long x = n2.s0.color(0xFFB1B1C1L);
    public static final long y = n2.s0.color(0xFFB8B8C8L);
    public static final long z = n2.s0.color(0xFFBFBFCFL);
    public static final long A = n2.s0.color(0xFFC6C6D6L);
    public static final long B = n2.s0.color(0xFFCDCDDDL);
    public static final long C = n2.s0.color(0xFFD4D4E4L);
    public static final long D = n2.s0.color(0xFFDBDBEBL);
    public static final long E = n2.s0.color(0xFFE2E2F2L);
    public static final long F = n2.s0.color(0xFFE9E9F9L);
}
