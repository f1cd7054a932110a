// Stand-in for camera2-pipe's camera properties (R8 name u.k_2): built from the config and camera metadata that the camera graph passes, and keeps none of them; a shell, no camera.
package u;

public class k_2 {
    public k_2(Object config, Object cameraMetadata) {
    }
}
