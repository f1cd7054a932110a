// Stand-in for a camera2-pipe message handler (R8 name b0.u_2): X is the scope its coroutines run in; c acts on a message with no argument. A shell: the stand-in camera sends it no messages.
package b0;

public class u_2 {
    public kotlinx.coroutines.CoroutineScope X;

    public void c(Object argument) {
    }
}
