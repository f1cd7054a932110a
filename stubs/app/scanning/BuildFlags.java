// Stand-in for ML Kit's bundled-or-Play-services flag: true, the scanner is bundled (ZXing).
package app.scanning;

public final class BuildFlags {
    public static boolean isThick() {
        return true;
    }
}
