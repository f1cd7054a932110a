// Stand-in for CameraX's ImageReaderProxy: acquireLatest() gives the newest frame, or null.
package cameracore;

import camera.ImageFrame;

public interface ImageSource {
    ImageFrame acquireLatest();
}
