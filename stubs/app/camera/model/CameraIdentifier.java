// Stand-in for CameraX's CameraIdentifier under another name: camera.CameraIdentifier.
package app.camera.model;

public class CameraIdentifier extends camera.CameraIdentifier {
    public CameraIdentifier(String id) {
        super(id);
    }
}
