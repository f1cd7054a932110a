// Stand-in for CameraX PreviewView's surface host: takes surface requests and refreshes its view.
package preview;

import camera.RequestedSurface;

public interface PreviewHost {
    void onSurfaceRequested(RequestedSurface request);

    void refresh();
}
