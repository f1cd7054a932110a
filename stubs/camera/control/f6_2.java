// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name camera.control.f6_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class f6_2 {
    public int a;
    public Object b;
}
