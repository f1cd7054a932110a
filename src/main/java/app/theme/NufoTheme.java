/*
 * Defines the palette, grade colors, font family and type scale, plus the Theme composable that
 * chooses light or dark values for its content. Theme resolves dark mode from the ThemeMode
 * ordinal and builds an r0_2 color scheme. It reads the system animator setting once, then passes
 * NufoColors and the reduce-motion flag through LocalNufoColors and LocalReduceMotion before
 * running content. colorForScore, colorForLevel and colorForGrade map their inputs onto the shared
 * GRADE_ constants.
 */
package app.theme;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.ValueSupplier;

import app.nutrition.ThemeMode;

import app.ui2.ComposeLambdaDispatch;

import i1.d1_2;

import java.util.Locale;

import l3.r_2;
import l3.x_2;

import lb.m_2;

import camera.control.b8;
import camera.control.r0_2;
import camera.control.s0;

import p2.e_2;

import p4.m0_2;

import q2.m1_2;
import q2.n1_2;
import q2.p2_2;
import q2.p_2;
import q2.q_2;

import t4.l_2;

import y2.i_2;

public abstract class NufoTheme {

    public static final long PRIMARY = x_2.d(4281236786L);
    public static final long PRIMARY_DARK = x_2.d(4279983648L);
    public static final long GRADE_A = x_2.d(4279983648L);
    public static final long GRADE_B = x_2.d(4283215696L);
    public static final long GRADE_C = x_2.d(4294951175L);
    public static final long GRADE_D = x_2.d(4294940672L);
    public static final long GRADE_E = x_2.d(4294198070L);
    public static final long GRADE_F = x_2.d(4289930782L);
    /**
     * Both sets are passed in constructor order; LIGHT_COLORS takes its card from r_2.c, and each
     * shadow comes from x_2.c with an int instead of x_2.d.
     */
    public static final NufoColors LIGHT_COLORS = new NufoColors(r_2.c, x_2.c(336599080), x_2.d(4285231744L), x_2.d(4293455080L), x_2.d(4293457385L), x_2.d(4294965216L), x_2.d(4294962915L), x_2.d(4293588219L));
    public static final NufoColors DARK_COLORS = new NufoColors(x_2.d(4279771162L), x_2.c(855638016), x_2.d(4288455599L), x_2.d(4280692776L), x_2.d(4280169250L), x_2.d(4282004000L), x_2.d(4282001952L), x_2.d(4280167994L));
    public static final p2_2 LocalNufoColors = new p2_2(new ValueSupplier(9));
    public static final p2_2 LocalReduceMotion = new p2_2(new ValueSupplier(10));
    public static final l_2 FONT_FAMILY = new l_2(m_2.a(new t4.x_2[]{weightFont(400), weightFont(500), weightFont(600), weightFont(700)}));
    /**
     * Eleven styles, from size 34 down to 11, plus a trailing 267 for b8. This must stay declared
     * after FONT_FAMILY, because textStyle reads FONT_FAMILY during static initialization and
     * would get null if the order were swapped.
     */
    public static final b8 TYPE_SCALE = new b8(textStyle(34, t4.r_2.a0, 40, -1.0d), textStyle(26, t4.r_2.a0, 32, -0.6d), textStyle(21, t4.r_2.Z, 27, -0.35d), textStyle(18, t4.r_2.Z, 24, -0.2d), textStyle(15, t4.r_2.Z, 21, -0.1d), textStyle(16, t4.r_2.X, 24, -0.1d), textStyle(14, t4.r_2.X, 20, 0.0d), textStyle(12, t4.r_2.X, 17, 0.0d), textStyle(14, t4.r_2.Z, 18, 0.0d), textStyle(12, t4.r_2.Y, 16, 0.1d), textStyle(11, t4.r_2.Y, 14, 0.3d), 267);

    public static final d1_2 springSpec() {
        return i1.e_2.o(0.82f, 400.0f, null, 4);
    }

    /**
     * Accepts 1..1000 and reports anything else through v4.a_2.a, so 0 or 1001 trigger the report
     * while 400 passes; the same number feeds both the t4.r_2 weight and the single t4.p_2
     * setting.
     */
    public static final t4.x_2 weightFont(int weight) {
        t4.r_2 fontWeight = new t4.r_2(weight);
        if (1 > weight || weight >= 1001) {
            v4.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        t4.p_2[] settings = {new t4.p_2(weight)};
        return new t4.x_2(fontWeight, new t4.q_2(settings));
    }

    /**
     * Sizes go through o9.m1_2.b and spacing through o9.m1_2.a; textStyle(14, X, 20, 0.0) yields
     * size from 14 and line height from 20, with FONT_FAMILY attached.
     */
    public static final m0_2 textStyle(int fontSizeSp, t4.r_2 weight, int lineHeightSp, double letterSpacing) {
        long fontSize = o9.m1_2.b(fontSizeSp);
        long lineHeight = o9.m1_2.b(lineHeightSp);
        long spacing = o9.m1_2.a(letterSpacing);
        return new m0_2(0L, fontSize, weight, FONT_FAMILY, spacing, 0, lineHeight, 16645977);
    }

    /**
     * Bands use inclusive lower bounds checked from the top: 80 gives GRADE_A, 79 gives GRADE_B,
     * 40 gives GRADE_C, and 19 or any negative gives GRADE_E; GRADE_F is never returned.
     */
    public static final long colorForScore(int score) {
        return score >= 80 ? GRADE_A : score >= 60 ? GRADE_B : score >= 40 ? GRADE_C : score >= 20 ? GRADE_D : GRADE_E;
    }

    /**
     * Levels 1 to 4 map to GRADE_A, GRADE_B, GRADE_D and GRADE_E, skipping GRADE_C; any other
     * value gets colorForGrade's fallback, and a null num throws NullPointerException on unboxing.
     */
    public static final long colorForLevel(Integer num) {
        return num.intValue() == 1 ? GRADE_A : num.intValue() == 2 ? GRADE_B : num.intValue() == 3 ? GRADE_D : num.intValue() == 4 ? GRADE_E : x_2.d(4288455599L);
    }

    public static final long colorForGrade(String str) {
        String lowerCase = str != null ? str.toLowerCase(Locale.ROOT) : null;
        if (lowerCase != null) {
            // Locale.ROOT lowercasing lets "B" match GRADE_B. The hashCode switch narrows the
            // candidates and equals confirms them, so a colliding string falls through; "a+" (hash
            // 3050) shares GRADE_A, and null, empty or unknown grades return the final fallback.
            switch (lowerCase.hashCode()) {
                case 97:
                    if (lowerCase.equals("a")) {
                        return GRADE_A;
                    }
                    break;
                case 98:
                    if (lowerCase.equals("b")) {
                        return GRADE_B;
                    }
                    break;
                case 99:
                    if (lowerCase.equals("c")) {
                        return GRADE_C;
                    }
                    break;
                case 100:
                    if (lowerCase.equals("d")) {
                        return GRADE_D;
                    }
                    break;
                case 101:
                    if (lowerCase.equals("e")) {
                        return GRADE_E;
                    }
                    break;
                case 102:
                    if (lowerCase.equals("f")) {
                        return GRADE_F;
                    }
                    break;
                case 3050:
                    if (lowerCase.equals("a+")) {
                        return GRADE_A;
                    }
                    break;
            }
        }
        return x_2.d(4288455599L);
    }

    public static final void Theme(ThemeMode themeMode, y2.d_2 content, p_2 composer, int changed) {
        composer.Z(-1110657588);
        // The result of composer.e on the ordinal decides whether 4 or 2 joins changed, and
        // composer.P then decides from those bits whether the body runs or composer.S skips it.
        int dirty = (composer.e(themeMode.ordinal()) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Ordinal 0 follows the system night mode, 1 forces light, 2 forces dark
            int ordinal = themeMode.ordinal();
            boolean darkTheme;
            if (ordinal == 0) {
                composer.Y(2104918945);
                // In Android's uiMode, 0x30 is the night-mode mask and 32 means night is on.
                darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
                composer.q(false);
            } else if (ordinal == 1) {
                composer.Y(828020260);
                composer.q(false);
                darkTheme = false;
            } else if (ordinal == 2) {
                composer.Y(828045023);
                composer.q(false);
                darkTheme = true;
            } else {
                composer.Y(2104917943);
                composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            r0_2 colorScheme;
            if (darkTheme) {
                p2_2 schemeLocal = s0.a;
                colorScheme = new r0_2(x_2.d(4284922730L), x_2.d(4278918925L), x_2.d(4280169250L), x_2.d(4291356361L), e_2.c,
                        x_2.d(4284922730L), e_2.i, x_2.d(4280169250L), x_2.d(4291356361L), e_2.C, e_2.l, e_2.D, e_2.m,
                        x_2.d(4279112463L), x_2.d(4294047217L), x_2.d(4279112463L), x_2.d(4294047217L), x_2.d(4279771162L),
                        x_2.d(4288455599L), x_2.d(4284922730L), e_2.d, e_2.b, GRADE_E, e_2.e, e_2.a, e_2.f, x_2.d(4281548854L),
                        e_2.p, e_2.s, e_2.v, e_2.B, e_2.w, e_2.x, e_2.y, e_2.z, e_2.A, e_2.q, e_2.r, e_2.g, e_2.h, e_2.t,
                        e_2.u, e_2.j, e_2.k, e_2.E, e_2.F, e_2.n, e_2.o);
            } else {
                colorScheme = s0.e(PRIMARY, r_2.c, x_2.d(4293457385L), PRIMARY_DARK, PRIMARY, x_2.d(4293457385L), PRIMARY_DARK,
                        x_2.d(4294507256L), x_2.d(4279310375L), x_2.d(4294507256L), x_2.d(4279310375L), x_2.d(4293915631L),
                        x_2.d(4285231744L), x_2.d(4292030255L), x_2.d(4292468953L), -71819696);
            }
            ContentResolver contentResolver = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getContentResolver();
            // Motion counts as reduced when the system animator duration scale is switched off
            Object cached = composer.M();
            // q2.l_2.a marks an empty slot, so the setting is read and stored with i0 only on
            // first composition; later recompositions reuse the stored Boolean.
            if (cached == q2.l_2.a) {
                // A missing setting defaults to 1.0f, which counts as not reduced; only an exact
                // 0.0f sets the flag.
                cached = Boolean.valueOf(Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f) == 0.0f);
                composer.i0(cached);
            }
            Boolean reduceMotion = (Boolean) cached;
            NufoColors colors = darkTheme ? DARK_COLORS : LIGHT_COLORS;
            // The lambda with tag 16 receives colorScheme and content and runs inside the provided
            // colors and reduceMotion values.
            q_2.b(new m1_2[]{LocalNufoColors.a(colors), LocalReduceMotion.a(reduceMotion)}, i_2.c(2028415244, new ComposeLambdaDispatch(16, colorScheme, content), composer), composer, 56);
        } else {
            composer.S();
        }
        // The restart scope, when present, gets a tag 17 lambda holding changed, themeMode and
        // content, so Theme can be called again with the same inputs.
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatch(changed, 17, themeMode, content);
        }
    }
}
