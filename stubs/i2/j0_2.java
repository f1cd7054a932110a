// Stand-in for a Compose foundation text selection (R8 name i2.j0_2): keeps what it was made with.
package i2;

public class j0_2 {
    public final Object value;
    public final Object start;
    public final Object end;
    public final Object state;

    public j0_2(Object value, Object start, Object end, Object state) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.state = state;
    }
}
