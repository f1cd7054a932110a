// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name camera.control.l6_2): SnackbarHostState under the renamed material3 package; a thin class over n2.l6_2.
package camera.control;

public class l6_2 extends n2.l6_2 {
}
