// Stand-in for camera2-pipe's camera properties (R8 name u.k_2): holds the config and camera metadata the camera graph builds it from; plain holder, no camera.
package u;

public class k_2 {
    public final Object config;
    public final Object cameraMetadata;

    public k_2(Object config, Object cameraMetadata) {
        this.config = config;
        this.cameraMetadata = cameraMetadata;
    }
}
