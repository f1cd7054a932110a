// Stand-in for camera2-pipe's stream configuration map compat (R8 name q.i_2): built from the map and output sizes corrector that the camera graph passes, and keeps none of them; a shell, no camera.
package q;

public class i_2 {
    public i_2(Object streamConfigurationMap, Object outputSizesCorrector) {
    }
}
