// Stand-in for CameraX's DeviceQuirks: the stand-in camera device has no quirks, so get(..) answers null.
package app.quirks;

public final class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry();

    public Object get(Class<?> quirk) {
        return null;
    }
}
