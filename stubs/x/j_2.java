// Stand-in for camera2-pipe's CameraGraph.Config (R8 name x.j_2): a is the camera id, h the session mode (0 normal, 1 high speed, 2 extension), k the extra request listeners.
package x;

import java.util.List;

public class j_2 {
    public final String a;
    public final int h;
    public final List<Object> k;

    public j_2(String cameraId, int sessionMode, List<Object> listeners) {
        this.a = cameraId;
        this.h = sessionMode;
        this.k = listeners;
    }
}
