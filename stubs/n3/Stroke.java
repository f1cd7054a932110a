// Stand-in for Compose UI's Stroke draw style under the name n3.Stroke: a width, miter, cap and join.
package n3;

public class Stroke extends e_2 implements app.draw.PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
