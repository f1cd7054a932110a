// Stand-in for Compose material3's ButtonKt under the name camera.control.IconButton: n2.e4_2 does the work.
package camera.control;

public class IconButton {
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        n2.e4_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
