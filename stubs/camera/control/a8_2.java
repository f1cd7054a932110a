// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name camera.control.a8_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class a8_2 {
    public void a() {
    }
    public boolean b() {
        return false;
    }
    public void c(androidx.compose.foundation.MutatePriority priority) {
    }
}
