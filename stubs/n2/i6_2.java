// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name n2.i6_2): SnackbarData; b is the continuation its host waits on, message and actionLabel its visuals; camera.control.i6_2 extends it.
package n2;

public class i6_2 {
    public nc.l_2 b;
    public String message;
    public String actionLabel;

    public void dismiss() {
        if (b != null && b.y()) {
            b.f(m6_2.Dismissed);
        }
    }
}
