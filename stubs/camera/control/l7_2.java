// Stand-in for androidx.compose.material3 composables/defaults (Surface, Card, IconButton, Scaffold, TopAppBar, NavigationBar, ...) (name camera.control.l7_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class l7_2 {
}
