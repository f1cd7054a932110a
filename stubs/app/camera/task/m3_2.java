// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name app.camera.task.m3_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.camera.task;

public class m3_2 {
    public float e;
}
