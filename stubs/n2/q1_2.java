// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name n2.q1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package n2;

public class q1_2 {
    public i1.d_2 q0;
}
