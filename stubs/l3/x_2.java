// Stand-in for Compose UI's ColorKt and RectangleShapeKt (R8 name l3.x_2): packs colors and holds the rectangle shape.
package l3;

public class x_2 {
    public static final h0_2 b = h0_2.INSTANCE;

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static void m(n3.d_2 scope, x_2 style, Object layout) {
    }

    public static long c(int argb) {
        return d(argb);
    }

    public static long h(float pivotX, float pivotY) {
        return k3.b_2.pack(pivotX, pivotY);
    }

    public static k3.c_2 D(android.graphics.RectF rect) {
        return new k3.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
