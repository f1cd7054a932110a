// Stand-in for Compose material3's SurfaceKt / ButtonKt under the name camera.control.Surface2: a clickable surface records its handler and runs its content; buttons go to n2.e4_2.
package camera.control;

/**
 * Surface records onClick and runs its content, ignoring enabled, shape, colors and border, which
 * Compose's Surface applies. Both button overloads forward to n2.e4_2.
 */
public class Surface2 {
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        q2.p_2 c = n2.Slots.open(composer, modifier);
        c.show("surface", null, onClick, null);
        n2.Slots.run(content, c);
        n2.Slots.close(c);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        n2.e4_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        n2.e4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
