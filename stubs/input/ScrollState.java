// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name input.ScrollState): holds the members the code uses, with plain values; nothing is measured or drawn.
package input;

public class ScrollState {
}
