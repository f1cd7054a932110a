// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name n2.l_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package n2;

public class l_2 {
    public static float a = 16.0f;
    public static float b_3 = 20.0f;
    public static float c = 24.0f;
    public static float d = 12.0f;
    public static float e = 8.0f;
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
