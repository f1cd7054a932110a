// Stand-in for camera2-pipe's Camera2 controller (R8 name y.g0_2): built from the scope, threads, strict mode, graph config, processor, surface tracker, device manager, session factory, session config, device closer, surface manager, quirks, time source, graph id, backend, stream graph and audio controller that the camera graph passes, and keeps none of them; a shell, no camera.
package y;

public class g0_2 {
    public g0_2(Object graphScope, Object threads, Object strictMode, Object graphConfig, Object graphProcessor, Object surfaceTracker, Object deviceManager, Object sessionFactory, Object sessionConfig, Object deviceCloser, Object cameraSurfaceManager, Object graphQuirks, Object timeSource, Object graphId, Object cameraBackend, Object streamGraph, Object audioController) {
    }
}
