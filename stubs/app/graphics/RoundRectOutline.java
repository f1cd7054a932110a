// Stand-in for Compose UI's Outline.Rounded under the name app.graphics.RoundRectOutline: an outline made of a rounded rectangle.
package app.graphics;

public class RoundRectOutline {
    public final app.geometry.RoundRect roundRect;

    public RoundRectOutline(app.geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
