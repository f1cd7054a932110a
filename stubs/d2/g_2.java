// Stand-in for a Compose foundation text input value (R8 name d2.g_2): keeps what it was made with.
package d2;

public class g_2 {
    public final Object node;
    public final Object event;

    public g_2(Object node, Object event) {
        this.node = node;
        this.event = event;
    }
}
