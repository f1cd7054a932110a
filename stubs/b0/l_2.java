// Stand-in for a camera2-pipe message (R8 name b0.l_2, a b0.n_2) that its handler runs as a coroutine (a0.p_2). A shell, no camera.
package b0;

public class l_2 implements n_2 {
    public Step a;
    public Step b;

    /** One of the message's jobs: Q() starts it. */
    public interface Step {
        Object Q();
    }
}
