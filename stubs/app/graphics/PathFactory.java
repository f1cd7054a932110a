// Stand-in for a Compose UI graphics.Path class under the name app.graphics.PathFactory: the code only names it as a type; the stand-in makes none.
package app.graphics;

public class PathFactory {
}
