// Stand-in for Coil's Dimension (app name app.dimension.Dimension): one side of an image size, in pixels or undefined.
package app.dimension;

public abstract class Dimension {
}
