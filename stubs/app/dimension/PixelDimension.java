// Stand-in for Coil's Dimension.Pixels (app name app.dimension.PixelDimension): a side given in pixels.
package app.dimension;

public final class PixelDimension extends Dimension {
    public final int value;

    public PixelDimension(int value) {
        this.value = value;
    }
}
