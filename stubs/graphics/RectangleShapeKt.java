// Stand-in for Compose UI's RectangleShapeKt under the name graphics.RectangleShapeKt: the rectangle shape.
package graphics;

public final class RectangleShapeKt {
    public static final l3.h0_2 RectangleShape = l3.h0_2.INSTANCE;
}
