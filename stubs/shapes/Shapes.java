// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shapes.Shapes: the circle shape.
package shapes;

public class Shapes {
    public static w1.d_2 cornerShape() {
        return w1.e_2.a;
    }
}
