// Stand-in for a Compose library class under the name app.border.RectBorderDraw.
package app.border;

public class RectBorderDraw {
}
