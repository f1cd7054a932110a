// Stand-in for Compose UI's RoundRectKt.isSimple under the name app.core.RectUtils: all four corners have the same radius, equal in x and y.
package app.core;

public final class RectUtils {
    public static boolean isSimple(app.geometry.RoundRect rect) {
        long radius = rect.topLeft;
        return k3.b_2.x(radius) == k3.b_2.y(radius) && radius == rect.topRight && radius == rect.bottomRight && radius == rect.bottomLeft;
    }
}
