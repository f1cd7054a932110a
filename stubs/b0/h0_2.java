// Stand-in for camera2-pipe's StreamGraphImpl (R8 name b0.h0_2): an x.k1_2 holding the metadata, graph config, stream ids and controller provider the camera graph builds it from; X is its image sources by stream id (none here); b0 is its companion, which the graph reads first. No camera.
package b0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h0_2 implements x.k1_2 {
    public static final Object b0 = new Object();

    public final Object cameraMetadata;
    public final Object graphConfig;
    public final Object streamIds;
    public final Object cameraController;
    public final Map<Object, Object> X = new LinkedHashMap<>();

    public h0_2(Object cameraMetadata, Object graphConfig, Object streamIds, Object cameraController) {
        this.cameraMetadata = cameraMetadata;
        this.graphConfig = graphConfig;
        this.streamIds = streamIds;
        this.cameraController = cameraController;
    }
}
