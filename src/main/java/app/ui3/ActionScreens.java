package app.ui3;

import com.brirelio.app.R;

import app.animation.AnimateFloatCoroutine;
import app.animation.GraphicsLayerEffect;
import app.components.CommonViews;
import app.core.ne;
import app.theme.NufoTheme;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.e4_2;
import camera.control.p7_2;

/**
 * The first-run welcome screen.
 */
public abstract class ActionScreens {
    /** "Get started" inside the welcome screen's button. */
    static final y2.d_2 startButtonContent = new y2.d_2(new ScreenLambda(1), false, -1480622345);

    /**
     * Welcome: the app's name and question over a soft glow, the three steps (scan, trust the
     * sources, privacy) and the start button, which runs onStart. The parts come in one after the
     * other over 1.8 s (at once with reduced motion).
     */
    public static final void ActionScreen(ac.Function0 onStart, q2.Composer $composer, int $changed) {
        $composer.Z(-1480768801);
        int $dirty = $changed | ($composer.i(onStart) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            boolean reduceMotion = (Boolean) $composer.k(NufoTheme.LocalReduceMotion);
            Object cachedTimer = $composer.M();
            if (cachedTimer == q2.l_2.a) {
                cachedTimer = i1.e_2.a(0.0F);
                $composer.i0(cachedTimer);
            }
            i1.d_2 timer = (i1.d_2) cachedTimer;
            boolean changed = $composer.i(timer) | $composer.h(reduceMotion);
            Object intro = $composer.M();
            if (changed || intro == q2.l_2.a) {
                intro = new AnimateFloatCoroutine(timer, 1800.0F, reduceMotion, null);
                $composer.i0(intro);
            }
            q2.q_2.f(timer, Boolean.valueOf(reduceMotion), (ac.e_2) intro, $composer);
            ScanScreens.openNode(q1.o_2.d(e3.c_2.T, false), q1.v1_2.c, $composer);
            ScanScreens.scanHeader(q1.v1_2.c, $composer, 0);
            e3.p_2 column = q1.b_2.x(k1.n_2.q(q1.v1_2.c, k1.n_2.p($composer), true), 24);
            ScanScreens.openNode(q1.s_2.a(q1.h.g(16), e3.c_2.g0, $composer, 48), column, $composer);
            ScanScreens.scanToolbar(q1.v1_2.b(e3.m_2.b, 1.0F), $composer, 0);
            // The picture grows in, the words fade in, and the start button slides up last.
            ScanScreens.homeIllustration(layer(q1.v1_2.g(e3.m_2.b, 72), timer, 1), $composer, 6);
            b8 type = (b8) $composer.k(c8_2.a);
            p7_2.b(ne.a(R.string.home_title, $composer), layer(e3.m_2.b, timer, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.c, $composer, 0,
                    0, 131068);
            e3.p_2 card = q1.v1_2.b(e3.m_2.b, 1.0F);
            CommonViews.scanStepCard(ScanStep.Scan, ne.a(R.string.home_scan_label, $composer), ne.a(R.string.home_subtitle, $composer), null, card,
                    $composer, 24576);
            CommonViews.scanStepCard(ScanStep.Confirm, ne.a(R.string.s_about, $composer), ne.a(R.string.s_about_body, $composer), null,
                    card, $composer, 24576);
            CommonViews.scanStepCard(ScanStep.Lock, ne.a(R.string.about_privacy_title, $composer), ne.a(R.string.about_privacy_body, $composer), null,
                    card, $composer, 24576);
            q1.b_2.f(q1.v1_2.c(e3.m_2.b, 8), $composer);
            e4_2.b(onStart, layer(q1.v1_2.c(q1.v1_2.b(e3.m_2.b, 1.0F), 54), timer, 3), false, w1.e_2.b(16), null, null, null, null,
                    startButtonContent, $composer, 805306416, 508);
            ScanScreens.scanFooter(q1.v1_2.b(e3.m_2.b, 1.0F), $composer, 0);
            $composer.q(true);
            $composer.q(true);
        }

        $composer.s();
    }

    // The intro part `kind` of GraphicsLayerEffect, driven by the welcome timer, on modifier.
    private static e3.p_2 layer(e3.p_2 modifier, i1.d_2 timer, int kind) {
        return l3.LayerModifiers.graphicsLayer(modifier, new GraphicsLayerEffect(timer, kind));
    }
}
