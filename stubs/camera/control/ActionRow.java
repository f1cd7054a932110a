// Stand-in for Compose material3's IconKt under the name camera.control.ActionRow: every spelling of Icon calls n2.n1_2.
package camera.control;

/**
 * Each of the three names forwards every argument unchanged to n2.n1_2.b.
 */
public class ActionRow {
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n2.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n2.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n2.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
