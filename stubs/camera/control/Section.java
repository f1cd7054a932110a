// Stand-in for a Compose material3 container under the name camera.control.Section: runs its content once in a column.
package camera.control;

public class Section {
    public static void show(Object content, Object composer, int changed) {
        n2.Slots.run(content, q1.v_2.a, composer);
    }
}
