// Stand-in for a Compose library class under the name app.graphics.RectangleOutline.
package app.graphics;

public class RectangleOutline {
}
