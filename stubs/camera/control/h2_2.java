// Stand-in for androidx.compose.material3 composables/defaults (Surface, Card, IconButton, Scaffold, TopAppBar, NavigationBar, ...) (name camera.control.h2_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class h2_2 {
    public h2_2(Object p0, Object p1, int p2) {
    }
    public h2_2() {
    }
}
