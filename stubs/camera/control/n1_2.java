// Stand-in for Compose material3's IconKt (R8 name camera.control.n1_2): n2.n1_2 does the work.
package camera.control;

public class n1_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n2.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        n2.n1_2.a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
