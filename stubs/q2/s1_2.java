// Stand-in for Compose runtime's Recomposer (R8 name q2.s1_2): the stand-in has none running.
package q2;

public class s1_2 {
    public Object c;
    public Object e;
    public f1.o0_2 h_2;
    public Object y;
    public kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p1_2.Idle);

    /** The continuation waiting for work to resume; none waits here. */
    public Object y() {
        return null;
    }
}
