// Stand-in for androidx.compose.material3 composables/defaults (Surface, Card, IconButton, Scaffold, TopAppBar, NavigationBar, ...) (name camera.control.CameraSession): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class CameraSession {
    public Object deactivate() {
        return null;
    }

    public void restoreInputEnabled() {
    }
}
