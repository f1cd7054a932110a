// Stand-in for a CameraX image reader relay: counts the frames handed to it and delivers them on.
package camera;

import cameracore.ImageSource;

public class ImageReaderRelay {
    public final Object lock = new Object();
    public int pendingCount;

    public void deliver(ImageSource source) {
    }
}
