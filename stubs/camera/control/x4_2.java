// Stand-in for androidx.compose.material3 composables/defaults (Surface, Card, IconButton, Scaffold, TopAppBar, NavigationBar, ...) (name camera.control.x4_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class x4_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
