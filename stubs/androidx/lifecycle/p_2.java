// Stand-in for Lifecycle.State (R8 name androidx.lifecycle.p_2): the same states, mapped to and from the real enum.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public final Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
