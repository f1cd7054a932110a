/*
 * Draws strokes that grow as an animated progress value advances. Each segment pairs timing data
 * with a measured path. The canvas is scaled so a drawing 170 units wide fills the canvas width,
 * then shifted by (-22, -48). For each segment the shown part is the eased leading length of its
 * path. Both the shift and the scale are undone in finally blocks, so they are restored even if
 * drawing throws.
 */
package app.animation;

import ac.ValueCallback;

import b.Hashing;

import b1.DrawTarget;

import bc.Intrinsics;

import h6.Canvas2;

import i1.AnimatedFloat;

import kb.FoodItem;
import kotlin.Unit;

import l3.PathFactory;
import l3.PathSegment;
import l3.PathWrapper;

import n3.DrawScope;
import n3.Stroke;

import app.core.RangeUtilsKt;

import java.util.List;

public final class ProgressCanvasDrawer implements ValueCallback {
    public final AnimatedFloat animatedValue;
    /**
     * Pairs whose first half is a StrokeSegment with timing and width, and whose second half is
     * the PathSegment to draw.
     */
    public final List segments;
    public final long color;

    public ProgressCanvasDrawer(AnimatedFloat animatedFloat, List list, long color) {
        this.animatedValue = animatedFloat;
        this.segments = list;
        this.color = color;
    }

    @Override
    public final Object invoke(Object input) {
        AnimatedFloat animatedValue = this.animatedValue;
        List segments = this.segments;
        long color = this.color;
        DrawScope drawScope = (DrawScope) input;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Scales the 170-unit wide drawing to the canvas width.
        float scale = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 170.0F;
        DrawTarget drawTarget = drawScope.drawTarget();
        // Saved before the transform so the finally block can restore it.
        long previousSize = drawTarget.size();
        drawTarget.canvas().save();
        try {
            ((Canvas2) drawTarget.canvasHandle).scale(scale, scale, 0L);
            ((Canvas2) drawScope.drawTarget().canvasHandle).translate(-22.0F, -48.0F);
            try {
                float progress = ((Number) animatedValue.value()).floatValue();
                for (kb.j_2 item : (List<kb.j_2>) segments) {
                    StrokeSegment segment = (StrokeSegment) item.T;
                    PathSegment pathSegment = (PathSegment) item.U;
                    // Local progress within the segment. For example, progress 0.5 with start 0.3
                    // and duration 0.4 gives 0.5; progress before start clamps to 0 and progress
                    // after start + duration clamps to 1.
                    float fraction = RangeUtilsKt.coerceIn((progress - segment.start) / segment.duration, 0.0F, 1.0F);
                    // Segments that have not started are skipped entirely.
                    if (!(fraction <= 0.0F)) {
                        // Draw only the eased leading part of the path.
                        PathWrapper partial = PathFactory.create();
                        pathSegment.extract(0.0F, pathSegment.measure.getLength() * PathAnimations.easing.a(fraction), partial);
                        // Stroke width is two thirds of the segment's width, and it is not
                        // multiplied by the scale again.
                        DrawScope.drawPath(drawScope, partial, color, new Stroke(segment.width * 0.66F, 0.0F, 1, 1, 18), 52);
                    }
                }
            } finally {
                ((Canvas2) drawScope.drawTarget().canvasHandle).translate(22.0F, 48.0F);
            }
        } finally {
            Hashing.restore(drawTarget, previousSize);
        }
        return Unit.INSTANCE;
    }
}
