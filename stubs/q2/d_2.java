// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter (R8 name q2.d_2): a frame callback and its continuation.
package q2;

public class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object onFrame, Object continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}
