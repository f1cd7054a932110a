// Stand-in for Compose material3's ButtonKt / AlertDialogKt / MaterialTheme (R8 name camera.control.e4_2): n2.e4_2 does the work; l gives the theme's typography.
package camera.control;

/**
 * l looks up c8_2.a on the composer and casts the result to b8, so a value of another type there
 * throws ClassCastException. The other four methods forward unchanged to n2.e4_2.
 */
public class e4_2 {
    public static b8 l(Object composer) {
        return (b8) ((q2.Composer) composer).k(c8_2.a);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        n2.e4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        n2.e4_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        n2.e4_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        n2.e4_2.a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, defaults);
    }
}
