// Stand-in for a Compose library class under the name app.graphics.PathOutline.
package app.graphics;

public class PathOutline {
}
