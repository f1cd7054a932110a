// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt: w1.e_2 does the work.
package shape;

public class RoundedCornerShapeKt {
    public static final w1.d_2 CircleShape = w1.e_2.a;

    public static w1.d_2 getCircleShape() {
        return w1.e_2.a;
    }

    public static w1.d_2 RoundedCornerShape(float size) {
        return w1.e_2.b(size);
    }
}
