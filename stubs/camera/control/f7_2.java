// Stand-in for androidx.compose.material3 composables/defaults (Surface, Card, IconButton, Scaffold, TopAppBar, NavigationBar, ...) (name camera.control.f7_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class f7_2 {
    public static camera.control.f7_2 a = null;
    public static camera.control.a7_2 c(Object p0, Object p1) {
        return null;
    }
}
