// Stand-in for a Compose library class under the name app.graphics.BitmapImage.
package app.graphics;

public class BitmapImage {
}
