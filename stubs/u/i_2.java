// Stand-in for camera2-pipe's camera info (R8 name u.i_2): built from the state listener, request listener, config, quirks, request control, session options, metadata, camera devices and callbacks that the camera graph passes, and keeps none of them; a shell, no camera.
package u;

public class i_2 {
    public i_2(Object stateListener, Object requestListener, Object config, Object cameraQuirks, Object requestControl, Object sessionOptions, Object cameraMetadata, Object cameraDevices, Object callbacks) {
    }

    public Object a(int operatingMode, Object sessionConfig, boolean isExtensions, Object variant, Object extra, java.util.Map sessionParameters, java.util.Map streamParameters) {
        return null;
    }
}
