// Stand-in for Compose UI's ColorKt and RectangleShapeKt under the name app.graphics.ColorUtils.
package app.graphics;

public class ColorUtils extends l3.x_2 {
    public static final long maskColor = l3.r_2.b;
    public static final l3.h0_2 rectangleShape = l3.h0_2.INSTANCE;

    public static long withAlpha(float alpha, long color) {
        return l3.r_2.b(alpha, color);
    }
}
