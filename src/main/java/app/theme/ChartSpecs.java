/*
 * Builds animation specs around three shared s_2 curves of four floats each. buildTrackSpec and
 * buildFillSpec are the base pieces: buildCombinedSpec joins them through l_2.d, and buildDotSpec
 * pairs the track piece with a u0_2.g step at 0.96. buildGaugeSpec instead starts from
 * NufoTheme.springSpec and a t0_2 offset driven by ComposeLambdaDispatch1 tag 9, then appends
 * e_2.p(300, 0, CHART_DOT, 2) through u0_2.f.
 */
package app.theme;

import app.ui3.ComposeLambdaDispatch1;

import h1.a1_2;
import h1.j0_2;
import h1.l_2;
import h1.t0_2;
import h1.u0_2;
import h1.v2_2;
import h1.y2_2;
import h1.z0_2;

import i1.d1_2;
import i1.e_2;
import i1.s_2;
import i1.y1_2;
import i1.z1_2;

public final class ChartSpecs {
    public static final s_2 CHART_TRACK = new s_2(0.23f, 1.0f, 0.32f, 1.0f);
    public static final s_2 CHART_FILL = new s_2(0.77f, 0.0f, 0.175f, 1.0f);
    public static final s_2 CHART_DOT = new s_2(0.4f, 0.0f, 0.2f, 1.0f);

    public static a1_2 buildGaugeSpec() {
        d1_2 springSpec = NufoTheme.springSpec();
        ComposeLambdaDispatch1 offsetLambda = new ComposeLambdaDispatch1(9);
        z1_2 converter = u0_2.a;
        t0_2 slideOffset = new t0_2(3, offsetLambda);
        return new a1_2(new y2_2(null, new v2_2(slideOffset, springSpec), null, null, null, 125)).a(u0_2.f(e_2.p(300, 0, CHART_DOT, 2), 2));
    }

    public static j0_2 buildCombinedSpec() {
        return l_2.d(u0_2.e(buildTrackSpec(50), 2), u0_2.f(buildFillSpec(), 2));
    }

    /**
     * The caller's i becomes the second y1_2 argument; buildCombinedSpec and buildDotSpec both
     * pass 50.
     */
    public static y1_2 buildTrackSpec(int i) {
        return new y1_2(250, i, CHART_TRACK);
    }

    public static y1_2 buildFillSpec() {
        return e_2.p(150, 0, CHART_TRACK, 2);
    }

    public static z0_2 buildDotSpec() {
        return u0_2.e(buildTrackSpec(50), 2).a(u0_2.g(e_2.p(250, 0, CHART_TRACK, 2), 0.96f));
    }
}
