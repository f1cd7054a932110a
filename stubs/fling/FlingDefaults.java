// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name fling.FlingDefaults): holds the members the code uses, with plain values; nothing is measured or drawn.
package fling;

public class FlingDefaults {
    public static float FRICTION = 0.015f;
}
