// Stand-in for lifecycle's SavedStateViewModelFactory (R8 name androidx.lifecycle.t0_2): the lifecycle d and saved-state registry e it attaches handles with.
package androidx.lifecycle;

public abstract class t0_2 implements x0_2 {
    public Lifecycle d;
    public androidx.savedstate.SavedStateRegistry e;
}
