// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name material.SwipeState): holds the members the code uses, with plain values; nothing is measured or drawn.
package material;

public class SwipeState {
    public Anchored anchored;

    /** The anchored-draggable state inside it: its current anchor. */
    public static class Anchored {
        public q2.State currentValue;
    }
}
