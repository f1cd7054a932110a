// Stand-in for Compose UI's Size.minDimension under the name app.geometry.DimensionUtils: the smaller of a packed size's width and height.
package app.geometry;

public class DimensionUtils {
    public static float minDimension(long size) {
        return Math.min(Math.abs(k3.b_2.x(size)), Math.abs(k3.b_2.y(size)));
    }
}
