// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name app.camera.task.g2_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.camera.task;

public class g2_2 {
    public float a(float p0) {
        return 0f;
    }
}
