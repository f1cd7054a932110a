// Stand-in for Compose UI's DrawScope under the name drawing.DrawScope; n3.d_2 implements it. Nothing is drawn.
package drawing;

public interface DrawScope {
    float toPx(float dp);

    static void drawCircle$default(DrawScope scope, long color, float radius, long center, int defaults) {
    }
}
