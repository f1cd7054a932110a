// Stand-in for an R8-merged class (R8 name a7.e_2): as androidx.savedstate's SavedStateRegistryController (built from c7.b_2) it drives the real controller, U being the registry (whose T is the real SavedStateRegistry); as a Saver, T saves and U restores.
package a7;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;

public final class e_2 {
    public final Object T;
    public final Object U;
    private final SavedStateRegistryController controller;

    public e_2(c7.b_2 impl) {
        this.controller = SavedStateRegistryController.create(impl.owner);
        this.T = impl;
        this.U = new e_2(controller);
    }

    private e_2(SavedStateRegistryController controller) {
        this.controller = controller;
        this.T = controller.getSavedStateRegistry();
        this.U = null;
    }

    public e_2(Object save, Object restore, boolean unused) {
        this.controller = null;
        this.T = save;
        this.U = restore;
    }

    public final void u(Bundle savedState) {
        controller.performRestore(savedState);
    }

    public final void save(Bundle outState) {
        controller.performSave(outState);
    }
}
