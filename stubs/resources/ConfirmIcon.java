// Stand-in for a Compose material icon (name resources.ConfirmIcon): the CheckCircle icon, built once with its name and size; nothing is drawn.
package resources;

public class ConfirmIcon {
    private static r3.f_2 icon;

    public static r3.f_2 get() {
        if (icon == null) {
            icon = new r3.f_2("Filled.CheckCircle", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return icon;
    }
}
