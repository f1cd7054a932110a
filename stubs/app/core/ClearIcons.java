// Stand-in for a Compose material icon (name app.core.ClearIcons): the Clear icon, built once with its name and size; nothing is drawn.
package app.core;

public class ClearIcons {
    private static r3.f_2 icon;

    public static r3.f_2 a() {
        if (icon == null) {
            icon = new r3.f_2("Filled.Clear", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return icon;
    }
}
