// Stand-in for Compose UI's DrawScope under the name drawscope.DrawScope; n3.d_2 implements it. Nothing is drawn.
package drawscope;

public interface DrawScope {
    long size();

    float toPx(int dp);

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
    }
}
