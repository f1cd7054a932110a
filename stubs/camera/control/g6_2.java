// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name camera.control.g6_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class g6_2 {
    public Object U;
    public Object d0;
    public Object a(float p0) {
        return null;
    }
}
