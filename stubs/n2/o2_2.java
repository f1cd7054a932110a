// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name n2.o2_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package n2;

public class o2_2 {
    public static float d(Object p0, float p1) {
        return 0.0f;
    }
    public static float e(Object p0, float p1) {
        return 0.0f;
    }
    public Object getValue() {
        return null;
    }
}
