// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name m1.v1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class v1_2 {
    public static boolean a(float p0) {
        return false;
    }
    public static float a = 0.0f;
    public static float b = 0.0f;
}
