// Stand-in for a Compose library class under the name app.graphics.CanvasFactory.
package app.graphics;

public class CanvasFactory {
}
