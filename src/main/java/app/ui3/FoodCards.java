package app.ui3;

import com.brirelio.app.R;

import app.core.ne;
import app.nutrition.Nutrition;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.ui2.Checking;
import app.ui2.UpToDate;
import app.ui2.UpdateAvailable;
import app.ui2.UpdateCheckFailed;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.p7_2;

/**
 * Cards of the food screens that FoodScreenLambda draws: the macro split of a nutrition summary
 * and the status of the last update check.
 */
public abstract class FoodCards {
    /**
     * The status line of the settings update row, as AnimatedContent content over an UpdateState:
     * checking, up to date, failed or the version found; nothing while idle.
     */
    public static final y2.d_2 updateStatusContent = new y2.d_2(new app.animation.UpdateStateRenderer(4), false, -1573100455);

    /**
     * The macro split of a nutrition: protein, carbohydrates and fat per 100, each as its
     * amount in grams beside a dot in its tint. A missing amount shows a dash.
     */
    public static final void nutritionSummary(Nutrition nutrition, q2.Composer $composer, int $changed) {
        $composer.Z(1370183216);
        int $dirty = $changed | ($composer.i(nutrition) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            NufoColors colors = (NufoColors) $composer.k(NufoTheme.LocalNufoColors);
            p4.m0_2 style = ((b8) $composer.k(c8_2.a)).k;
            ScanScreens.openNode(q1.q1_2.a(q1.h.g(12), e3.c_2.d0, $composer, 54), e3.m_2.b, $composer);
            amount(nutrition.protein, colors.tintProtein, style, $composer);
            amount(nutrition.carbs, colors.tintCarbs, style, $composer);
            amount(nutrition.fat, colors.tintFat, style, $composer);
            $composer.q(true);
        }

        $composer.s();
    }

    // One macro: a dot in its tint and the grams.
    private static void amount(Double grams, long tint, p4.m0_2 style, q2.Composer $composer) {
        ScanScreens.openNode(q1.q1_2.a(q1.h.g(4), e3.c_2.d0, $composer, 54), e3.m_2.b, $composer);
        q1.o_2.a(k1.n_2.f(i3.g_2.a(q1.v1_2.g(e3.m_2.b, 8), w1.e_2.b(4)), tint, l3.x_2.b), $composer, 0);
        p7_2.b(grams != null ? String.format(java.util.Locale.getDefault(), "%.1f g", grams) : "\u2013", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style, $composer, 0, 0, 131070);
        $composer.q(true);
    }
}
