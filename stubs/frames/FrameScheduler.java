// Stand-in for a CameraX frame scheduler: dispatch(..) runs its pending frame work.
package frames;

public class FrameScheduler {
    public static void dispatch(FrameScheduler scheduler) {
    }
}
