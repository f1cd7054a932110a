// Stand-in for camera2-pipe's session config builder (R8 name p.f_2): built from the camera properties, config, session processor, controls, state listener, focus metering control, quirks, surface registry, stream map, capture pipeline and graph module that the camera graph passes, and keeps none of them; a shell, no camera.
package p;

public class f_2 {
    public f_2(Object cameraProperties, Object config, Object sessionProcessor, Object controls, Object stateListener, Object focusMeteringControl, Object cameraQuirks, Object surfaceRegistry, Object streamConfigurationMap, Object capturePipeline, Object graphModule) {
    }
}
