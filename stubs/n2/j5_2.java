// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name n2.j5_2): SheetState: a is skipPartiallyExpanded, d its anchored-draggable state; camera.control.j5_2 extends it.
package n2;

public class j5_2 {
    public boolean a;
    public final Anchored d = new Anchored();

    // Its anchored-draggable state: d confirms a value change (every one here), h holds the current value, j the offset.
    public static class Anchored {
        public ac.c_2 d = value -> Boolean.TRUE;
        public final q2.u0_2 h = new q2.u0_2(null);
        public final q2.z0_2 j = new q2.z0_2(Float.NaN);
    }
}
