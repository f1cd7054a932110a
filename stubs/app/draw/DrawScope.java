// Stand-in for Compose UI's DrawScope under the name app.draw.DrawScope; n3.d_2 implements it. Nothing is drawn.
package app.draw;

public interface DrawScope {
    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
