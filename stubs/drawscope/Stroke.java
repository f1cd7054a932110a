// Stand-in for Compose UI's Stroke draw style under the name drawscope.Stroke: an n3.Stroke.
package drawscope;

public class Stroke extends n3.Stroke {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
