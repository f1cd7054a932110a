// Stand-in for Compose foundation's TextFieldPreparedSelection (R8 name i2.j0_2): keeps what it was made with; f is the selection and g the text, from the value.
package i2;

public class j0_2 {
    public final Object value;
    public final Object start;
    public final Object end;
    public final Object state;
    public long f;
    public p4.g_2 g;

    public j0_2(Object value, Object start, Object end, Object state) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.state = state;
        this.f = ((u4.v_2) value).b;
        this.g = ((u4.v_2) value).a;
    }
}
