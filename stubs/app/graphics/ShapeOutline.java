// Stand-in for a Compose library class under the name app.graphics.ShapeOutline.
package app.graphics;

public class ShapeOutline {
}
