// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name n2.s4_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package n2;

public class s4_2 {
    public void a(int p0, Object p1) {
    }
}
