// Stand-in for CameraX's CameraInternal as a preview reads it: its info (sensor rect) and state observable.
package cameraimpl;

import android.graphics.Rect;

public interface CameraHandle {
    Info getCameraInfo();

    Observable getStateObservable();

    interface Info {
        Rect getSensorRect();
    }
}
