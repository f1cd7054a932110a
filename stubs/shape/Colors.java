// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shape.Colors: DEFAULT is the circle shape.
package shape;

public class Colors {
    public static final w1.d_2 DEFAULT = w1.e_2.a;
}
