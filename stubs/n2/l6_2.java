// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name n2.l6_2): SnackbarHostState; b holds the snackbar shown now (null when none), shown each message shown so far (for the start to print); camera.control.l6_2 extends it.
package n2;

public class l6_2 {
    public static final java.util.List<String> shown = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    public final q2.u0_2 b = new q2.u0_2(null);

    public i6_2 getCurrentSnackbarData() {
        return (i6_2) b.getValue();
    }
}
