// Stand-in for a CameraX use case as session settings are gathered from it.
package app.camera.model;

public class CameraUseCase {
    public Object sessionSettings;
}
