// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name camera.control.WeightedPoint): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class WeightedPoint {
    public static WeightedPoint EndToStart = new WeightedPoint();
    public static WeightedPoint Settled = new WeightedPoint();
    public static WeightedPoint StartToEnd = new WeightedPoint();
}
