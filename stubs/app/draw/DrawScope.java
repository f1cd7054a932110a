// Stand-in for Compose UI's DrawScope under the name app.draw.DrawScope; n3.d_2 implements it. Nothing is drawn.
package app.draw;

public interface DrawScope {
    long size();

    b1.DrawTarget drawTarget();

    default b1.DrawTarget drawContext() {
        return drawTarget();
    }

    default long center() {
        long size = size();
        return k3.b_2.pack(k3.b_2.x(size) / 2f, k3.b_2.y(size) / 2f);
    }

    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
