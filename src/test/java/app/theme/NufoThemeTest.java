/*
 * Checks what NufoTheme.Theme provides to the content it wraps, by composing it in a real Activity
 * and capturing three composition locals from inside that content. A separate test checks the logo
 * animation's stroke count and total duration.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import app.animation.PathAnimations;
import app.nutrition.ThemeMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NufoThemeTest {
    /** Runs Theme(mode) in a root view and answers what its content reads: the colours, reduce motion and typography. */
    private static Object[] provided(ThemeMode mode) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f4.i1_2 root = new f4.i1_2(activity);
        // The array is filled from inside composition and read right after setContent. The helper
        // therefore relies on the content being composed during that call.
        Object[] seen = new Object[3];
        y2.d_2 content = new y2.d_2((ac.e_2) (composer, changed) -> {
            seen[0] = ((q2.p_2) composer).k(NufoTheme.LocalNufoColors);
            seen[1] = ((q2.p_2) composer).k(NufoTheme.LocalReduceMotion);
            seen[2] = ((q2.p_2) composer).k(camera.control.c8_2.a);
            return kotlin.Unit.INSTANCE;
        }, true, 1);
        // The outer content calls Theme with the mode and the capturing content, so the locals
        // read are the values Theme provides to its content.
        root.setContent(new y2.d_2((ac.e_2) (composer, changed) -> {
            NufoTheme.Theme(mode, content, (q2.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 2));
        return seen;
    }

    @Test
    public void themeProvidesTheColoursOfItsModeAndTheTypeScale() {
        Object[] light = provided(ThemeMode.Light);
        assertSame(NufoTheme.LIGHT_COLORS, light[0]);
        // Light mode provides false for reduce motion.
        assertEquals(Boolean.FALSE, light[1]);
        assertSame(NufoTheme.TYPE_SCALE, light[2]);
        // Dark mode is checked by its colours alone.
        assertSame(NufoTheme.DARK_COLORS, provided(ThemeMode.Dark)[0]);
    }

    @Test
    public void logoAnimationEndsWhenTheLatestStrokeEnds() {
        assertEquals(6, PathAnimations.strokes.size());
        // The total is expected to be 2.18 to within 1e-5 across the six strokes.
        assertEquals(2.18f, PathAnimations.totalDuration, 1e-5f);
    }
}
