// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name camera.control.g6_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class g6_2 {
    public q2.z0_2 U;
    public Object d0;
    public Object a(float p0) {
        return null;
    }
    public q2.u0_2 e0;
    public androidx.compose.foundation.MutatorMutex j0;
    public n2.f6_2 i0;
}
