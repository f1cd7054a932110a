// Stand-in for Compose material3's ColorSchemeKt (R8 name camera.control.s0): n2.s0 does the work.
package camera.control;

public class s0 {
    public static final q2.p2_2 a = n2.s0.a;

    public static r0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, int defaults) {
        // defaults is ignored; material3's lightColorScheme uses it to pick default colors.
        return n2.s0.lightScheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground});
    }
}
