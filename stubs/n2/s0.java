// Stand-in for Compose material3's ColorSchemeKt (R8 name n2.s0): LocalColorScheme, the baseline light scheme and token lookup.
package n2;

/**
 * LocalColorScheme here builds its default from an empty override array, so each of the 48 slots
 * past the listed base colors repeats base[15].
 */
public class s0 {
    public static final q2.p2_2 a = new q2.p2_2(() -> lightScheme(new long[0]));

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static camera.control.r0_2 lightScheme(long[] given) {
        long[] base = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL,
                0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};
        long[] colors = new long[48];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = color(i < base.length ? base[i] : base[15]);
        }
        System.arraycopy(given, 0, colors, 0, Math.min(given.length, colors.length));
        return new camera.control.r0_2(colors);
    }

    public static long c(r0_2 scheme, p2.g_2 key) {
        return scheme.colors[key.index];
    }
}
