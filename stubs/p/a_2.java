// Stand-in for camera2-pipe's camera control adapter (R8 name p.a_2): built from the camera properties, controls, request control and processor, use case manager and threads that the camera graph passes, and keeps none of them; a shell, no camera.
package p;

public class a_2 {
    public a_2(Object cameraProperties, Object evCompControl, Object torchFlashControl, Object focusMeteringControl, Object n0, Object torchControl, Object lowLightBoostControl, Object s1, Object requestControl, Object requestProcessor, Object useCaseManager, Object threads, Object q1) {
    }
}
