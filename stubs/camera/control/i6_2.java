// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name camera.control.i6_2): SnackbarData under the renamed material3 package; a thin class over n2.i6_2.
package camera.control;

public class i6_2 extends n2.i6_2 {
}
