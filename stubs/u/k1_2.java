// Stand-in for camera2-pipe's use case manager (R8 name u.k1_2): k is the lock over its jobs w; made by the camera graph, it keeps the seventeen parts it is built from in parts, in order; no camera.
package u;

import java.util.ArrayList;
import java.util.List;

public class k1_2 {
    public final Object k = new Object();
    public final List<Object> w = new ArrayList<>();
    public final Object[] parts;

    public k1_2() {
        this.parts = new Object[0];
    }

    public k1_2(Object cameraPipe, Object cameraCoordinator, Object callbacks, Object requestControl, Object lowLightBoostControl,
            Object controls, Object requestProcessor, Object sessionProcessor, Object controllerProvider, Object threadsProvider,
            Object useCaseProvider, Object surfaceRegistry, Object cameraProperties, Object cameraDevices, Object cameraInfo,
            Object context, Object displayInfo) {
        this.parts = new Object[] {cameraPipe, cameraCoordinator, callbacks, requestControl, lowLightBoostControl, controls,
                requestProcessor, sessionProcessor, controllerProvider, threadsProvider, useCaseProvider, surfaceRegistry,
                cameraProperties, cameraDevices, cameraInfo, context, displayInfo};
    }
}
