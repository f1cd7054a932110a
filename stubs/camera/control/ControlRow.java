// Stand-in for androidx.compose.material3 composables/defaults (Surface, Card, IconButton, Scaffold, TopAppBar, NavigationBar, ...) (name camera.control.ControlRow): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class ControlRow {
    public void content(boolean p0, Object p1, Object p2, int p3) {
    }
}
