// Stand-in for camera2-pipe's output sizes corrector (R8 name s.i_2): holds the camera metadata the camera graph builds it from; plain holder, no camera.
package s;

public class i_2 {
    public final Object cameraMetadata;

    public i_2(Object cameraMetadata) {
        this.cameraMetadata = cameraMetadata;
    }
}
