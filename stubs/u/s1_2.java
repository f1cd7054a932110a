// Stand-in for camera2-pipe's metering regions control (R8 name u.s1_2): holds the metering regions the camera graph builds it from; plain holder, no camera.
package u;

public class s1_2 {
    public final Object meteringRegions;

    public s1_2(Object meteringRegions) {
        this.meteringRegions = meteringRegions;
    }
}
