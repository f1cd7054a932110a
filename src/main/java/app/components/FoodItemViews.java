package app.components;

import app.nutrition.FoodItem;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.ui3.CounterCallback;
import app.ui3.MealItemContent;
import app.ui3.ScanScreens;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.p7_2;

/**
 * The rows of a meal found on a photo.
 */
public abstract class FoodItemViews {
    /** The portion step of the less and more buttons, in grams. */
    private static final int STEP = 25;

    /**
     * One food of the meal: its name in the language and grams with its energy, buttons for less and more (each a
     * step of 25 g, never below one step; the new grams go to onChange) and one to remove it.
     */
    public static final void foodItemRow(FoodItem item, String language, e3.p_2 modifier, ac.c_2 onChange, ac.a_2 onRemove, q2.Composer $composer,
            int $changed) {
        $composer.Z(-887012563);
        int $dirty = $changed | ($composer.i(item) ? 4 : 2) | ($composer.g(language) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            String label = item.name(language);
            ScanScreens.openNode(q1.q1_2.a(q1.h.g(4), e3.c_2.d0, $composer, 54), q1.v1_2.b(modifier, 1.0F), $composer);
            ScanScreens.openNode(q1.s_2.a(q1.h.a, e3.c_2.f0, $composer, 0), new q1.d1_2(1.0F, true), $composer);
            b8 type = (b8) $composer.k(c8_2.a);
            p7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, type.j, $composer, 0, 24960, 110590);
            long kcal = Math.round(item.kcalPer100 * item.grams / 100.0);
            p7_2.b(item.grams + " g · " + kcal + " kcal", null, ((NufoColors) $composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, type.k, $composer, 0, 0, 131066);
            $composer.q(true);
            boolean changed = $composer.i(onChange) | $composer.i(item);
            Object less = $composer.M();
            if (changed || less == q2.l_2.a) {
                less = new CounterCallback((functions.ValueCallback) (Object) onChange, STEP, item);
                $composer.i0(less);
            }
            ScanScreens.RemoveActionButton((ac.a_2) (Object) less, e3.m_2.b, y2.i_2.c(-886817354, new MealItemContent(label, 0, (byte) 0), $composer), $composer, 0);
            Object more = $composer.M();
            if (changed || more == q2.l_2.a) {
                more = new CounterCallback((functions.ValueCallback) (Object) onChange, item, STEP);
                $composer.i0(more);
            }
            ScanScreens.RemoveActionButton((ac.a_2) (Object) more, e3.m_2.b, y2.i_2.c(-886808521, new MealItemContent(label, 1, (byte) 0), $composer), $composer, 0);
            ScanScreens.RemoveActionButton(onRemove, e3.m_2.b, y2.i_2.c(-886799688, new MealItemContent(label, 2, (byte) 0), $composer), $composer, 0);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new app.ui2.UpdatePromptLambda(item, language, modifier, onChange, onRemove, $changed, 2);
        }
    }
}
