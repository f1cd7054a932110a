// Stand-in for Compose foundation's BorderKt rectangle border draw block under the name app.border.RectBorderDraw: a rectangle of a brush at an offset and size, filled or stroked; nothing is drawn here.
package app.border;

public final class RectBorderDraw implements ac.c_2 {
    public final l3.n0_2 brush;
    public final long offset;
    public final long size;
    public final app.draw.PaintStyle style;

    public RectBorderDraw(l3.n0_2 brush, long offset, long size, app.draw.PaintStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object l(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
