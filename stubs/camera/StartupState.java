// Stand-in for CameraX startup state: the startup task it runs.
package camera;

public class StartupState {
    public Object task;
}
