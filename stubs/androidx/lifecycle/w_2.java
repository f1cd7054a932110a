// Stand-in for LifecycleRegistry (R8 name androidx.lifecycle.w_2): the real registry; c mirrors its state, a/f add and remove observers.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public p_2 c = p_2.INITIALIZED;

    public w_2(LifecycleOwner owner) {
        super(owner);
    }

    public w_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = p_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = p_2.of(getCurrentState());
    }
}
