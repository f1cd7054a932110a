// Stand-in for CameraX's CameraControl.OperationCanceledException family: a camera operation that could not run.
package app.camera.errors;

public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
