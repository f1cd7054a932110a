// Stand-in for camera2-pipe's session config builder (R8 name p.f_2): holds the camera properties, config, session processor, controls, state listener, focus metering control, quirks, surface registry, stream map, capture pipeline and graph module the camera graph builds it from; plain holder, no camera.
package p;

public class f_2 {
    public final Object cameraProperties;
    public final Object config;
    public final Object sessionProcessor;
    public final Object controls;
    public final Object stateListener;
    public final Object focusMeteringControl;
    public final Object cameraQuirks;
    public final Object surfaceRegistry;
    public final Object streamConfigurationMap;
    public final Object capturePipeline;
    public final Object graphModule;

    public f_2(Object cameraProperties, Object config, Object sessionProcessor, Object controls, Object stateListener, Object focusMeteringControl, Object cameraQuirks, Object surfaceRegistry, Object streamConfigurationMap, Object capturePipeline, Object graphModule) {
        this.cameraProperties = cameraProperties;
        this.config = config;
        this.sessionProcessor = sessionProcessor;
        this.controls = controls;
        this.stateListener = stateListener;
        this.focusMeteringControl = focusMeteringControl;
        this.cameraQuirks = cameraQuirks;
        this.surfaceRegistry = surfaceRegistry;
        this.streamConfigurationMap = streamConfigurationMap;
        this.capturePipeline = capturePipeline;
        this.graphModule = graphModule;
    }
}
