// Stand-in for a NavBackStackEntry's lifecycle as NavHost provides it to its destination (LocalLifecycleOwner; invented name navhost.EntryLifecycle): it follows the host's lifecycle while the entry is shown and is destroyed once it is no longer shown.
package navhost;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EntryLifecycle implements androidx.lifecycle.u_2, q2.f0_2 {
    private final androidx.lifecycle.w_2 registry = new androidx.lifecycle.w_2(this);
    private final LifecycleOwner host;
    private final LifecycleEventObserver follow = (source, event) -> registry.setCurrentState(event.getTargetState());

    public EntryLifecycle(LifecycleOwner host) {
        this.host = host;
        host.getLifecycle().addObserver(follow);
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return registry;
    }

    /** The entry is no longer shown. */
    @Override
    public void a() {
        host.getLifecycle().removeObserver(follow);
        if (registry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            registry.setCurrentState(Lifecycle.State.DESTROYED);
        }
    }
}
