// Stand-in for Compose foundation's BorderKt rounded border draw block under the name app.border.RoundRectBorderDraw: a rounded rectangle of a brush, filled or stroked; nothing is drawn here.
package app.border;

public final class RoundRectBorderDraw implements ac.c_2 {
    public final boolean fillArea;
    public final l3.n0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final app.draw.StrokeStyle stroke;

    public RoundRectBorderDraw(boolean fillArea, l3.n0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, app.draw.StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object l(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
