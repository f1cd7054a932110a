// Stand-in for camera2-pipe's output sizes corrector (R8 name s.i_2): built from the camera metadata that the camera graph passes, and keeps none of them; a shell, no camera.
package s;

public class i_2 {
    public i_2(Object cameraMetadata) {
    }
}
