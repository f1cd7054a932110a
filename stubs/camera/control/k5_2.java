// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name camera.control.k5_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class k5_2 {
    public static k5_2 Expanded = new k5_2();
}
