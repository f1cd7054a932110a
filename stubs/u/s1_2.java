// Stand-in for camera2-pipe's metering regions control (R8 name u.s1_2): built from the metering regions that the camera graph passes, and keeps none of them; a shell, no camera.
package u;

public class s1_2 {
    public s1_2(Object meteringRegions) {
    }
}
