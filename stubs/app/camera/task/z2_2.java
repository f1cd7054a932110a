// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name app.camera.task.z2_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.camera.task;

public class z2_2 {
    public app.camera.task.b3_2 a;
    public void a(long p0, int p1) {
    }
}
