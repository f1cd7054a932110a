// Stand-in for an ML Kit log event's inner message (R8 name app.core.gg): wraps the state holder whose fields its encoder writes.
package app.core;

public class gg {
    public final Object a;

    public gg(Object state) {
        this.a = state;
    }
}
