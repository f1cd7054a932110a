// Stand-in for CameraX's SurfaceRequest: the preview's request, carrying the frame the stand-in camera shows.
package cameracore;

import camera.ImageFrame;

public final class SurfaceRequest {
    public final ImageFrame frame;

    public SurfaceRequest(ImageFrame frame) {
        this.frame = frame;
    }
}
