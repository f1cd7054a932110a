// Stand-in for LifecycleEventObserver (R8 name androidx.lifecycle.s_2): a real observer whose onStateChanged calls i(..).
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void i(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        i((u_2) source, o_2.of(event));
    }
}
