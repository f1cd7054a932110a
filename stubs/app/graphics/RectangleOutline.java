// Stand-in for Compose UI's Outline.Rectangle under the name app.graphics.RectangleOutline: an outline made of a rectangle.
package app.graphics;

public class RectangleOutline {
    public final k3.c_2 rect;

    public RectangleOutline(k3.c_2 rect) {
        this.rect = rect;
    }
}
