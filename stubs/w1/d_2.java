// Stand-in for Compose foundation's RoundedCornerShape (R8 name w1.d_2): a corner size in dp or in percent; nothing is drawn.
package w1;

public class d_2 implements l3.l0, graphics.Shape, app.graphics.Shape, layout.ShapeSpec, shapes.RoundedShape, shape.RoundedShape {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
