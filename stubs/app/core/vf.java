// Stand-in for a Compose material icon (name app.core.vf): the QrCodeScanner icon, built once with its name and size; nothing is drawn.
package app.core;

public class vf {
    private static r3.f_2 icon;

    public static r3.f_2 a() {
        if (icon == null) {
            icon = new r3.f_2("Filled.QrCodeScanner", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return icon;
    }
}
