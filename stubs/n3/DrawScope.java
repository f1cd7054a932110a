// Stand-in for Compose UI's DrawScope under the name n3.DrawScope; n3.d_2 implements it. Nothing is drawn.
package n3;

public interface DrawScope {
    long size();

    float toPx(float dp);

    float toPx(int dp);

    static void drawOval(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void drawPath(DrawScope scope, Object path, long color, Object style, int defaults) {
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
