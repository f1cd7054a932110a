// Stand-in for a CameraX one-time initializer: nothing to set up for the stand-in device.
package streams;

public final class Initializer {
    public static void init() {
    }
}
