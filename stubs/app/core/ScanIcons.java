// Stand-in for a Compose material icon (name app.core.ScanIcons): the DocumentScanner icon, built once with its name and size; nothing is drawn.
package app.core;

public class ScanIcons {
    private static r3.f_2 icon;

    public static r3.f_2 icon() {
        if (icon == null) {
            icon = new r3.f_2("Filled.DocumentScanner", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return icon;
    }
}
