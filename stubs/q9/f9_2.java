// Stand-in for an ML Kit log event's inner message (R8 name q9.f9_2): wraps the state holder whose fields its encoder writes.
package q9;

public class f9_2 {
    public final Object a;

    public f9_2(Object state) {
        this.a = state;
    }
}
