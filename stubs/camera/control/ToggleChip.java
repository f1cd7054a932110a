// Stand-in for Compose material3's ChipKt under the name camera.control.ToggleChip: n2.o0_2 does the work.
package camera.control;

/**
 * chip and Render forward unchanged to n2.o0_2.d. Chip sends selected false and enabled true,
 * dropping its own enabled and shape.
 */
public class ToggleChip {
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Object composer,
            int changed, int defaults) {
        n2.o0_2.d(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border,
                composer, changed, defaults);
    }

    public static void Render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Object composer,
            int changed, int defaults) {
        n2.o0_2.d(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border,
                composer, changed, defaults);
    }

    public static void Chip(Object onClick, Object label, Object modifier, boolean enabled, Object shape,
            Object leadingIcon, Object trailingIcon, Object colors, Object composer, int changed) {
        n2.o0_2.d(false, onClick, label, modifier, true, leadingIcon, trailingIcon, colors, null, null, composer, changed,
                0);
    }
}
