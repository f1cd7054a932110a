// Stand-in for Compose UI's RectangleShape (R8 name l3.h0_2).
package l3;

public final class h0_2 implements graphics.Shape, app.graphics.Shape, layout.ShapeSpec {
    public static final h0_2 INSTANCE = new h0_2();

    private h0_2() {
    }
}
