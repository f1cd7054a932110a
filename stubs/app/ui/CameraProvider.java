// Stand-in for CameraX's ProcessCameraProvider state under the name app.ui.CameraProvider: its runtime, camera registry and the keys of the cameras it bound; prepareUnbind readies the use cases to go.
package app.ui;

public class CameraProvider {
    public Object runtime;
    public Object registry = new CameraRegistry();
    public Object selectedKeys;

    public void prepareUnbind() {
    }
}
