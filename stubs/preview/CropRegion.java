// Stand-in for CameraX PreviewView's transform state: the camera sensor rect.
package preview;

import android.graphics.Rect;

public class CropRegion {
    public Rect sensorRect;
}
