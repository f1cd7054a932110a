// Stand-in for Compose UI's ColorKt and RectangleShapeKt (R8 name l3.x_2): packs colors and holds the rectangle shape.
package l3;

public class x_2 {
    public static final h0_2 b = h0_2.INSTANCE;

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
