// Stand-in for a Compose material icon (name resources.ScanIcon): the CropFree icon, built once with its name and size; nothing is drawn.
package resources;

public class ScanIcon {
    private static r3.f_2 icon;

    public static r3.f_2 get() {
        if (icon == null) {
            icon = new r3.f_2("Filled.CropFree", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return icon;
    }
}
