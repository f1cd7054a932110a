// Stand-in for lifecycle's LegacySavedStateHandleController.OnRecreation (R8 name androidx.lifecycle.l_2): recreated on restore, it hands over to the real one.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class l_2 implements SavedStateRegistry.AutoRecreated {
    public l_2() {
    }

    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
        new LegacySavedStateHandleController.OnRecreation().onRecreated(owner);
    }
}
