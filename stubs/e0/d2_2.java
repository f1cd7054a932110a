// Stand-in for CameraX's UseCase (R8 name e0.d2_2): p(..) merges its configs for a camera.
package e0;

public class d2_2 {
    public k0.t2_2 p(k0.c0_2 cameraConfig, Object extendedConfig, Object defaultConfig) {
        return new k0.t2_2(cameraConfig, extendedConfig, defaultConfig);
    }
}
