// Stand-in for camera2-pipe's camera control adapter (R8 name p.a_2): holds the camera properties, controls, request control and processor, use case manager and threads the camera graph builds it from; plain holder, no camera.
package p;

public class a_2 {
    public final Object cameraProperties;
    public final Object evCompControl;
    public final Object torchFlashControl;
    public final Object focusMeteringControl;
    public final Object n0;
    public final Object torchControl;
    public final Object lowLightBoostControl;
    public final Object s1;
    public final Object requestControl;
    public final Object requestProcessor;
    public final Object useCaseManager;
    public final Object threads;
    public final Object q1;

    public a_2(Object cameraProperties, Object evCompControl, Object torchFlashControl, Object focusMeteringControl, Object n0, Object torchControl, Object lowLightBoostControl, Object s1, Object requestControl, Object requestProcessor, Object useCaseManager, Object threads, Object q1) {
        this.cameraProperties = cameraProperties;
        this.evCompControl = evCompControl;
        this.torchFlashControl = torchFlashControl;
        this.focusMeteringControl = focusMeteringControl;
        this.n0 = n0;
        this.torchControl = torchControl;
        this.lowLightBoostControl = lowLightBoostControl;
        this.s1 = s1;
        this.requestControl = requestControl;
        this.requestProcessor = requestProcessor;
        this.useCaseManager = useCaseManager;
        this.threads = threads;
        this.q1 = q1;
    }
}
