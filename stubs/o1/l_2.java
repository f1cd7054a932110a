// Stand-in for Compose foundation's MutableInteractionSource (R8 name o1.l_2): an o1.k_2 whose c(interaction) emits into the flow.
package o1;

public class l_2 extends k_2 {
    public void c(Object p0) {
        a.tryEmit(p0);
    }
}
