// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name n2.l6_2): SnackbarHostState; b holds the snackbar shown now (null when none); camera.control.l6_2 extends it.
package n2;

public class l6_2 {
    public final q2.u0_2 b = new q2.u0_2(null);

    public i6_2 getCurrentSnackbarData() {
        return (i6_2) b.getValue();
    }
}
