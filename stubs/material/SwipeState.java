// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name material.SwipeState): holds the members the code uses, with plain values; nothing is measured or drawn.
package material;

public class SwipeState {
    public Object anchored;
}
