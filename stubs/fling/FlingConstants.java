// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name fling.FlingConstants): holds the members the code uses, with plain values; nothing is measured or drawn.
package fling;

public class FlingConstants {
    public static double DECELERATION_RATE = 2.358201815;
}
