// Stand-in for a Compose library class under the name app.graphics.RoundRectOutline.
package app.graphics;

public class RoundRectOutline {
}
