// Stand-in for a Compose library class under the name app.graphics.BitmapConfig.
package app.graphics;

public class BitmapConfig {
}
