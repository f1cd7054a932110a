// Stand-in for Compose UI's DrawScope under the name n3.DrawScope; n3.d_2 implements it. Nothing is drawn.
package n3;

public interface DrawScope {
    long size();

    float toPx(float dp);

    b1.DrawTarget drawTarget();

    float toPx(int dp);

    static void drawOval(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void drawPath(DrawScope scope, Object path, long color, Object style, int defaults) {
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    // The line form (start, end, stroke width, cap) that the code calls under the same name.
    static void drawRoundRect(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
