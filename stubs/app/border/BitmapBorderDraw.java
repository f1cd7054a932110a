// Stand-in for a Compose library class under the name app.border.BitmapBorderDraw.
package app.border;

public class BitmapBorderDraw {
}
