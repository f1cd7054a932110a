// Stand-in for camera2-pipe's 3A controller (R8 name b0.f_2): holds the graph processor, metadata, 3A state and 3A listener the camera graph builds it from; g is its companion, which the graph reads first; plain holder, no camera.
package b0;

public class f_2 {
    public final Object graphProcessor;
    public final Object cameraMetadata;
    public final Object state3A;
    public final Object listener3A;

    public f_2(Object graphProcessor, Object cameraMetadata, Object state3A, Object listener3A) {
        this.graphProcessor = graphProcessor;
        this.cameraMetadata = cameraMetadata;
        this.state3A = state3A;
        this.listener3A = listener3A;
    }

    public static final Object g = new Object();
}
