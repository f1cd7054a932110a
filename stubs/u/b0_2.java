// Stand-in for camera2-pipe's focus metering control (R8 name u.b0_2): holds the camera properties, region mode, flash control, threads and metering regions the camera graph builds it from; plain holder, no camera.
package u;

public class b0_2 {
    public final Object cameraProperties;
    public final Object regionMode;
    public final Object flashControl;
    public final Object threads;
    public final Object meteringRegions;

    public b0_2(Object cameraProperties, Object regionMode, Object flashControl, Object threads, Object meteringRegions) {
        this.cameraProperties = cameraProperties;
        this.regionMode = regionMode;
        this.flashControl = flashControl;
        this.threads = threads;
        this.meteringRegions = meteringRegions;
    }
}
