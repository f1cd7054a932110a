// Stand-in for camera2-pipe's focus metering control (R8 name u.b0_2): built from the camera properties, region mode, flash control, threads and metering regions that the camera graph passes, and keeps none of them; a shell, no camera.
package u;

public class b0_2 {
    public b0_2(Object cameraProperties, Object regionMode, Object flashControl, Object threads, Object meteringRegions) {
    }
}
