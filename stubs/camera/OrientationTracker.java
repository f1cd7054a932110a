// Stand-in for CameraX's rotation provider: its orientation listener, callbacks and last rotation (-1: none yet).
package camera;

import android.view.OrientationEventListener;

import java.util.Map;

public class OrientationTracker {
    public final Object lock = new Object();
    public OrientationEventListener eventListener;
    public Map callbacks;
    public int lastRotation = -1;
}
