// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name camera.control.o2_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class o2_2 {
    public static long c = 0L;
    public static float d(Object p0, float p1) {
        return 0f;
    }
    public static float e(Object p0, float p1) {
        return 0f;
    }
}
