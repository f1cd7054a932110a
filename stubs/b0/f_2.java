// Stand-in for camera2-pipe's 3A controller (R8 name b0.f_2): built from the graph processor, metadata, 3A state and 3A listener that the camera graph passes, and keeps none of them; g is its companion, which the graph reads first; a shell, no camera.
package b0;

public class f_2 {
    public f_2(Object graphProcessor, Object cameraMetadata, Object state3A, Object listener3A) {
    }

    public static final Object g = new Object();
}
