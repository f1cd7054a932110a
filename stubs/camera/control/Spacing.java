// Stand-in for a Compose material3 container under the name camera.control.Spacing: its default spacing in dp; section runs its content once in a column.
package camera.control;

public class Spacing {
    public static final float DEFAULT = 16.0f;

    public static void section(Object content, Object composer, int changed) {
        n2.Slots.run(content, q1.v_2.a, composer);
    }
}
