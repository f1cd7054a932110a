/*
 * A single callback whose kind chooses how the incoming value is used, and every kind calls the
 * stored zero-argument action. Kind 0 runs the action only for EndToStart. Kind 1 turns the
 * action's progress into two graphics-layer values. Kind 2 returns the action's result. Kinds 3
 * and 4 ignore the value and just run the action. Kind 5 writes a 0..1 range entry. Any other kind
 * returns the action's float.
 */
package app.ui3;

import camera.control.v6_2;
import app.theme.ChartSpecs;

public final class MultiActionHandler implements ac.c_2 {
    public final int kind;
    public final ac.a_2 action;

    public MultiActionHandler(int kind, ac.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object l(Object value) {
        int kind = this.kind;
        float zero = 0.0F;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ac.a_2 action = this.action;
        switch (kind) {
            case 0:
                {
                    v6_2 dismissValue = (v6_2) value;
                    bc.k_2.f(dismissValue, "it");
                    // Any other dismiss value returns Unit without running the action.
                    if (dismissValue == v6_2.EndToStart) {
                        action.b();
                    }
                    return unit;
                }
            case 1:
                {
                    l3.i0_2 layer = (l3.i0_2) value;
                    bc.k_2.f(layer, "$this$graphicsLayer");
                    float progress = ((Number) action.b()).floatValue();
                    // The easing result is shifted by -0.5, so the multiplier is centred on zero.
                    // For example, an easing of 0.5 gives 0 and an easing of 1 gives layer.b()
                    // times 13.
                    float eased = ChartSpecs.CHART_FILL.a(progress) - 0.5F;
                    layer.q(layer.b() * 26 * eased);
                    // This is zero at or beyond either end and peaks midway. Progress 0.1 gives
                    // min(0.1, 0.9) × 4 = 0.4, and progress 0.5 gives 2.0.
                    layer.c(!(progress <= 0.0F) && !(progress >= 1.0F)
                            ? Math.min(progress, 1.0F - progress) * 4.0F : zero);
                    return unit;
                }
            case 2:
                {
                    b5.c_2 scope = (b5.c_2) value;
                    return (k3.b_2) action.b();
                }
            case 3:
                {
                    Throwable error = (Throwable) value;
                    action.b();
                    return unit;
                }
            case 4:
                {
                    k3.b_2 size = (k3.b_2) value;
                    action.b();
                    return unit;
                }
            case 5:
                {
                    m4.a0_2 semantics = (m4.a0_2) value;
                    Object current = action.b();
                    // A NaN from the action is treated like null, so the progress written below
                    // falls back to 0.
                    Float currentValue = (Float) (Float.isNaN(((Number) current).floatValue()) ? null : current);
                    float progress = currentValue != null ? currentValue.floatValue() : 0.0F;
                    gc.a_2 range = new gc.a_2(0.0F, 1.0F);
                    m4.j_2 rangeInfo = new m4.j_2(progress, range);
                    hc.e_2[] properties = m4.y_2.a;
                    m4.z_2 rangeKey = m4.w_2.c;
                    hc.e_2 property = m4.y_2.a[1];
                    // The progress goes under rangeKey with the fixed 0..1 range, whatever value
                    // the action returned. A value outside 0..1 is not clamped here.
                    semantics.c(rangeKey, rangeInfo);
                    return unit;
                }
            default:
                {
                    ((Float) value).floatValue();
                    // The incoming value is only cast and unboxed, so a non-Float throws
                    // ClassCastException. The result comes entirely from the action.
                    return ((Number) action.b()).floatValue();
                }
        }
    }
}
