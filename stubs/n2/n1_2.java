// Stand-in for Compose material3's IconKt (R8 name n2.n1_2): an icon records its content description and the icon it draws.
package n2;

public class n1_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Slots.show(composer, modifier, "icon", contentDescription, null, imageVector);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        Slots.show(composer, modifier, "icon", contentDescription, null, painter);
    }
}
