// Stand-in for CameraX PreviewView's surface session: the active request, its surface and timeout.
package preview;

import camera.SurfaceRequest;

public class PreviewSession {
    public SurfaceRequest activeRequest;
    public Object activeSurface;
    public Cancelable timeout;
}
