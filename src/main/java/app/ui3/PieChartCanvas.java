/*
 * Draws a ring chart on a canvas. A full circle in one color is drawn first, then up to three arcs
 * whose sweeps are each value's share of the total, scaled by an animation value. The ring box is
 * inset by half the stroke width so the stroke stays inside the canvas. The arcs start at the top
 * and follow each other in the order first, second, third.
 */
package app.ui3;

import java.util.List;

import animation.AnimatedValue;
import collections.CollectionUtils;
import collections.ListFactory;
import kotlin.Unit;
import drawscope.DrawScope;
import drawscope.Stroke;
import functions.ValueCallback;
import graphics.Color;

public final class PieChartCanvas implements ValueCallback {
    public final long color;
    /**
     * Denominator for each share. When the total is zero or below, only the background ring is
     * drawn.
     */
    public final double total;
    public final double firstValue;
    public final double secondValue;
    public final double thirdValue;
    public final AnimatedValue sizeScale;
    public final List sliceColors;

    public PieChartCanvas(
        long color, double total, double firstValue, double secondValue,
        double thirdValue,
        AnimatedValue sizeScale, List sliceColors) {
        this.color = color;
        this.total = total;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.sizeScale = sizeScale;
        this.sliceColors = sliceColors;
    }

    @Override
    public final Object invoke(Object arg0) {
        DrawScope $this$Canvas = (DrawScope) arg0;
        float strokeWidth =
            $this$Canvas.toPx(10);
        // Width and height come from the packed size (high 32 bits and low 32 bits) minus the
        // stroke width. For example, a 200 by 200 size with a 30 px stroke gives a 170 by 170 box
        // offset by 15.
        float width = Float.intBitsToFloat((int) ($this$Canvas.size() >> 32)) -
            strokeWidth;
        float sz1 = Float.intBitsToFloat((int) ($this$Canvas.size() & 0xFFFFFFFFL)) -
            strokeWidth;
        long sz = (long) Float.floatToRawIntBits(width) << 32;
        sz |= Float.floatToRawIntBits(sz1) & 0xFFFFFFFFL;
        float half = strokeWidth / 2;
        long ot = (long) Float.floatToRawIntBits(half) << 32;
        ot |= Float.floatToRawIntBits(half) & 0xFFFFFFFFL;
        Stroke strokeStyle =
            new Stroke(strokeWidth, 0f, 0, 0, 30);
        $this$Canvas.drawArc(this.color, 0f, 360f, ot, sz, strokeStyle);
        double totalVal = this.total;
        if (totalVal > 0.0) {
            float startAngle = -90f;
            int index = 0;
            Double[] values = new Double[]{this.firstValue, this.secondValue,
                this.thirdValue};
            for (Object element : ListFactory.listOf(values)) {
                int index_1 = index + 1;
                if (index < 0) {
                    CollectionUtils.indexOverflow();
                    throw null;
                }
                double animatedSweep =
                    ((Number) element).doubleValue() / totalVal;
                // The share is multiplied by 360 degrees and then by the animation scale. For
                // example, 50 of 200 at scale 1 gives 90 degrees, and at scale 0.5 it gives 45.
                float sweep = (float) (animatedSweep *
                    360.0f);
                float animatedValue =
                    ((Number) this.sizeScale.current()).floatValue() * sweep;
                // A slice of one degree or less is not drawn but still advances the start angle.
                // Each drawn arc is shortened by one degree, leaving a gap before the next.
                if (animatedValue > 1.0f) {
                    // Colors are looked up by slice position, so sliceColors needs an entry for
                    // every slice that is drawn.
                    long segmentColor =
                        ((Color) this.sliceColors.get(index)).value;
                    Stroke strokeStyle_1 = new Stroke(strokeWidth, 0f, 0, 0, 30);
                    $this$Canvas.drawArc(segmentColor, startAngle, animatedValue - 1.0f, ot, sz, strokeStyle_1);
                }
                startAngle += animatedValue;
                index = index_1;
            }
        }
        return Unit.INSTANCE;
    }
}
