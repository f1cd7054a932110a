// Stand-in for androidx.compose.material3 composables/defaults (Surface, Card, IconButton, Scaffold, TopAppBar, NavigationBar, ...) (name camera.control.w5_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class w5_2 {
    public w5_2(Object p0, int p1) {
    }
    public w5_2() {
    }
}
