/*
 * Applies the value of an observed state to the graphics layer passed to l, and kind decides which
 * layer setters receive it.
 */
package app.animation;

import q2.o2_2;

public final class AlphaLayerEffect implements ac.c_2 {
    public final o2_2 alpha;
    public final int kind;
    public AlphaLayerEffect(o2_2 alpha, int kind) { this.kind = kind; this.alpha = alpha; }
    /**
     * Kind 0 passes the same float to both h and i, and every other kind passes it to c only.
     * getValue is read on each call and is not cached in a field.
     */
    @Override public final Object l(Object p1) { l3.i0_2 $this$graphicsLayer = (l3.i0_2) p1; switch (kind) {
        case 0: bc.k_2.f($this$graphicsLayer, "$this$graphicsLayer"); $this$graphicsLayer.h(((Number) alpha.getValue()).floatValue()); $this$graphicsLayer.i(((Number) alpha.getValue()).floatValue()); break;
        case 1: $this$graphicsLayer.c(((Number) alpha.getValue()).floatValue()); break;
        default: $this$graphicsLayer.c(((Number) alpha.getValue()).floatValue()); break;
    } return kotlin.Unit.INSTANCE; }
}
