// Stand-in for Compose animation's SizeTransform (R8 name h1.q2_2): whether content is clipped while it changes size.
package h1;

public class q2_2 {
    public final boolean clip;

    public q2_2(boolean clip) {
        this.clip = clip;
    }
}
