// Stand-in for CameraX's SurfaceRequest as a preview surface provider gets it: camera.SurfaceRequest.
package cameracore;

import camera.ImageFrame;

public class SurfaceRequest extends camera.SurfaceRequest {
    public SurfaceRequest(ImageFrame frame, cameraimpl.CameraHandle camera) {
        super(frame, camera);
    }
}
