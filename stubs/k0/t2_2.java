// Stand-in for CameraX's merged use case config (R8 name k0.t2_2): the camera config and the two configs merged.
package k0;

public class t2_2 {
    public final c0_2 cameraConfig;
    public final Object extendedConfig;
    public final Object defaultConfig;

    public t2_2(c0_2 cameraConfig, Object extendedConfig, Object defaultConfig) {
        this.cameraConfig = cameraConfig;
        this.extendedConfig = extendedConfig;
        this.defaultConfig = defaultConfig;
    }
}
