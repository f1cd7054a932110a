// Stand-in for a Compose material icon (name app.core.InfoIcons): the Info icon, built once with its name and size; nothing is drawn.
package app.core;

public class InfoIcons {
    private static r3.f_2 icon;

    public static r3.f_2 get() {
        if (icon == null) {
            icon = new r3.f_2("Filled.Info", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return icon;
    }

    public static r3.f_2 icon() {
        return get();
    }
}
