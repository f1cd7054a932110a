// Stand-in for a Compose library class under the name app.draw.BitmapDrawScope.
package app.draw;

public class BitmapDrawScope {
}
