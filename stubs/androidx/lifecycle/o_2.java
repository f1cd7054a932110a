// Stand-in for Lifecycle.Event (R8 name androidx.lifecycle.o_2): the same events; a() is getTargetState().
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public final p_2 a() {
        return p_2.of(Lifecycle.Event.valueOf(name()).getTargetState());
    }
}
