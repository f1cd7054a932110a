// Stand-in for Compose UI's Stroke draw style under the name app.draw.StrokeStyle: an n3.Stroke.
package app.draw;

public class StrokeStyle extends n3.Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
