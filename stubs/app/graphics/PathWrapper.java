// Stand-in for a Compose library class under the name app.graphics.PathWrapper.
package app.graphics;

public class PathWrapper {
}
