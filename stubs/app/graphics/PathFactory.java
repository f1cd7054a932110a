// Stand-in for Compose UI graphics.Path under the name app.graphics.PathFactory.
package app.graphics;

public class PathFactory {
}
