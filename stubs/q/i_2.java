// Stand-in for camera2-pipe's stream configuration map compat (R8 name q.i_2): holds the map and output sizes corrector the camera graph builds it from; plain holder, no camera.
package q;

public class i_2 {
    public final Object streamConfigurationMap;
    public final Object outputSizesCorrector;

    public i_2(Object streamConfigurationMap, Object outputSizesCorrector) {
        this.streamConfigurationMap = streamConfigurationMap;
        this.outputSizesCorrector = outputSizesCorrector;
    }
}
