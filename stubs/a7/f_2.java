// Stand-in for androidx.savedstate's SavedStateRegistryOwner (R8 name a7.f_2): a real SavedStateRegistryOwner whose b() gives the registry.
package a7;

import androidx.savedstate.SavedStateRegistry;

public interface f_2 extends androidx.lifecycle.u_2, androidx.savedstate.SavedStateRegistryOwner {
    e_2 b();

    @Override
    default SavedStateRegistry getSavedStateRegistry() {
        return (SavedStateRegistry) b().T;
    }
}
