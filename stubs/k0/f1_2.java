// Stand-in for CameraX's ImageOutputConfig.validateConfig (R8 name k0.f1_2): the stand-in camera takes every config.
package k0;

public final class f1_2 {
    public static void o(Object config) {
    }
}
