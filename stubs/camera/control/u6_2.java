// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name camera.control.u6_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class u6_2 {
    public final Swipe a = new Swipe();

    // Its anchored-draggable state: d holds the current dismiss direction (a v6_2, or null when settled).
    public static class Swipe {
        public final q2.u0_2 d = new q2.u0_2(null);
    }
}
