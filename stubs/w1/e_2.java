// Stand-in for Compose foundation's RoundedCornerShapeKt (R8 name w1.e_2): CircleShape and RoundedCornerShape(dp).
package w1;

public class e_2 {
    public static final d_2 a = new d_2(50.0f, true);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
