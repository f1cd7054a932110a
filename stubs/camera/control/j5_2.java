// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name camera.control.j5_2): SheetState under the renamed material3 package; a thin class over n2.j5_2.
package camera.control;

public class j5_2 extends n2.j5_2 {
}
