/*
 * Derives layer values from a progress object and writes them to the graphics layer passed to l,
 * and kind chooses the formula.
 */
package app.animation;

import app.ui3.ScanScreens;

import camera.control.o2_2;

public final class GraphicsLayerEffect implements ac.c_2 {
    public final i1.d_2 progress;
    public final int kind;
    public GraphicsLayerEffect(i1.d_2 progress, int kind) { this.kind = kind; this.progress = progress; }
    @Override public final Object l(Object p1) { l3.i0_2 g = (l3.i0_2) p1; switch (kind) {
        // g.q gets (1 - progress) * 24, so progress 0.5 gives 12 and progress 1 gives 0.
        case 0: bc.k_2.f(g, "$this$graphicsLayer"); g.c(((Number) progress.d()).floatValue()); g.q((1 - ((Number) progress.d()).floatValue()) * 24.0f); break;
        // g.h gets p * 0.15 + 0.85, which is 0.85 at p = 0 and 1.0 at p = 1.
        case 1: bc.k_2.f(g, "$this$graphicsLayer"); float p = ScanScreens.progressFraction(progress, 0, 800); g.c(p); g.h((p * 0.15f) + 0.85f); g.i(g.U); break;
        case 2: bc.k_2.f(g, "$this$graphicsLayer"); g.c(ScanScreens.progressFraction(progress, 0, 400)); break;
        // g.i0.b() is scaled by 32 * (1 - q), so the result drops to 0 once q reaches 1.
        case 3: bc.k_2.f(g, "$this$graphicsLayer"); float q = ScanScreens.progressFraction(progress, 1100, 400); g.c(q); g.q(g.i0.b() * 32 * (1 - q)); break;
        // A zero divisor yields 1.0 in place of the float division, which would otherwise give
        // infinity or NaN.
        default: float x = ((Number) progress.d()).floatValue(); float i = o2_2.d(g, x); float d = o2_2.e(g, x); g.i(d == 0.0f ? 1.0f : i / d); g.p(o2_2.c); break;
    } return kotlin.Unit.INSTANCE; }
}
