// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shapes.RoundedShapes: w1.e_2 does the work.
package shapes;

public class RoundedShapes {
    public static w1.d_2 rounded(float size) {
        return w1.e_2.b(size);
    }
}
