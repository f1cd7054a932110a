// Stand-in for camera2-pipe's low light boost control (R8 name u.e0_2): built from the metadata, flash control, threads and request listener that the camera graph passes, and keeps none of them; a shell, no camera.
package u;

public class e0_2 {
    public e0_2(Object cameraMetadata, Object flashControl, Object threads, Object requestListener) {
    }
}
