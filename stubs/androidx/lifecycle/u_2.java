// Stand-in for LifecycleOwner (R8 name androidx.lifecycle.u_2): a real LifecycleOwner whose g() gives its registry.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
