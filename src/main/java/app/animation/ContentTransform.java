/*
 * Builds enter and exit transitions and delays part of the entry. The entry chains a t0_2 on the
 * shared bouncySpring, a u0_2.e transition on ChartSpecs.buildTrackSpec and a u0_2.g transition
 * from 0.9 on a y1_2 of 250. The exit pairs another t0_2 on the same spring with a u0_2.f
 * transition on buildFillSpec, and h1.l_2.d joins the two.
 */
package app.animation;

import h1.a1_2;
import h1.t0_2;
import h1.u0_2;
import h1.v2_2;
import h1.y2_2;
import h1.z0_2;
import app.theme.ChartSpecs;
import i1.d1_2;
import i1.y1_2;
import i1.z1_2;

public final class ContentTransform implements ac.c_2 {
    public final boolean instant;
    public final int stepMs;
    public final int steps;

    public ContentTransform(int stepMs, int steps, boolean instant) {
        this.instant = instant;
        this.stepMs = stepMs;
        this.steps = steps;
    }

    @Override
    public final Object l(Object scope) {
        bc.k_2.f((h1.t_2) scope, "$this$AnimatedContent");
        // Only the two entry specs get this delay. For example, stepMs 40 and steps 3 give 120,
        // while instant forces 0.
        int delay = instant ? 0 : stepMs * steps;
        d1_2 spring = TextAnimations.bouncySpring;
        LambdaDispatcher enterOffset = new LambdaDispatcher(1);
        z1_2 defaultSpec = u0_2.a;
        t0_2 slideIn = new t0_2(1, enterOffset);
        z0_2 withEnter = new z0_2(new y2_2(null, new v2_2(slideIn, spring), null, null, null, 125));
        i1.s_2 trackEasing = ChartSpecs.CHART_TRACK;
        z0_2 withFade = withEnter.a(u0_2.e(ChartSpecs.buildTrackSpec(delay), 2));
        i1.s_2 easing = ChartSpecs.CHART_TRACK;
        // Scale in from 90% after the stagger delay
        z0_2 withScale = withFade.a(u0_2.g(new y1_2(250, delay, easing), 0.9F));
        LambdaDispatcher exitOffset = new LambdaDispatcher(2);
        t0_2 slideOut = new t0_2(3, exitOffset);
        return h1.l_2.d(withScale,
                new a1_2(new y2_2(null, new v2_2(slideOut, spring), null, null, null, 125)).a(u0_2.f(ChartSpecs.buildFillSpec(), 2)));
    }
}
