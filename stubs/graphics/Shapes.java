// Stand-in for Compose UI's RectangleShapeKt under the name graphics.Shapes: the rectangle shape.
package graphics;

public final class Shapes {
    public static final l3.h0_2 RECTANGLE = l3.h0_2.INSTANCE;
}
