// Stand-in for lifecycle-process's ProcessLifecycleOwner as R8 left it (fields renamed, which the real class keeps private under other names): T started count, U resumed count, V pause sent, W stop sent, Y its registry.
package lifecycle;

public class ProcessLifecycleOwner implements androidx.lifecycle.LifecycleOwner {
    public int T;
    public int U;
    public boolean V = true;
    public boolean W = true;
    public final androidx.lifecycle.LifecycleRegistry Y = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return Y;
    }
}
