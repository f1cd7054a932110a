// Stand-in for Compose UI's ColorKt and RectangleShapeKt under the name graphics.ColorUtils: colors from ARGB and the rectangle shape.
package graphics;

public class ColorUtils extends l3.x_2 {
    public static final l3.h0_2 rectangleShape = l3.h0_2.INSTANCE;
    public static final l3.h0_2 RECTANGLE_SHAPE = l3.h0_2.INSTANCE;
    public static final l3.h0_2 rectangle = l3.h0_2.INSTANCE;
    public static final l3.h0_2 ON_SURFACE = l3.h0_2.INSTANCE;
    public static final l3.h0_2 UNSPECIFIED = l3.h0_2.INSTANCE;

    public static long fromLong(long argb) {
        return d(argb);
    }
}
