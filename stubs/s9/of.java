// Stand-in for an ML Kit log event's inner message (R8 name s9.of): wraps the state holder whose fields its encoder writes.
package s9;

public class of {
    public final Object a;

    public of(Object state) {
        this.a = state;
    }
}
