// Stand-in for camera2-pipe's camera info (R8 name u.i_2): holds the state listener, request listener, config, quirks, request control, session options, metadata, camera devices and callbacks the camera graph builds it from; plain holder, no camera.
package u;

public class i_2 {
    public final Object stateListener;
    public final Object requestListener;
    public final Object config;
    public final Object cameraQuirks;
    public final Object requestControl;
    public final Object sessionOptions;
    public final Object cameraMetadata;
    public final Object cameraDevices;
    public final Object callbacks;

    public i_2(Object stateListener, Object requestListener, Object config, Object cameraQuirks, Object requestControl, Object sessionOptions, Object cameraMetadata, Object cameraDevices, Object callbacks) {
        this.stateListener = stateListener;
        this.requestListener = requestListener;
        this.config = config;
        this.cameraQuirks = cameraQuirks;
        this.requestControl = requestControl;
        this.sessionOptions = sessionOptions;
        this.cameraMetadata = cameraMetadata;
        this.cameraDevices = cameraDevices;
        this.callbacks = callbacks;
    }
}
