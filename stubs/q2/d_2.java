// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter (R8 name q2.d_2): its continuation (a) and its frame callback (b).
package q2;

public class d_2 {
    public final nc.l_2 a;
    public final ac.c_2 b;

    public d_2(ac.c_2 onFrame, nc.l_2 continuation) {
        this.a = continuation;
        this.b = onFrame;
    }
}
