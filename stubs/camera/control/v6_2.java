// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name camera.control.v6_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class v6_2 {
    public static v6_2 EndToStart = new v6_2();
}
