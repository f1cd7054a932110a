// Stand-in for camera2-pipe's StreamGraphImpl (R8 name b0.h0_2): an x.k1_2 built from the metadata, graph config, stream ids and controller provider that the camera graph passes, keeping none of them; X is its image sources by stream id (none here); b0 is its companion, which the graph reads first. No camera.
package b0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h0_2 implements x.k1_2 {
    public static final Object b0 = new Object();

    public final Map<Object, Object> X = new LinkedHashMap<>();

    public h0_2(Object cameraMetadata, Object graphConfig, Object streamIds, Object cameraController) {
    }
}
