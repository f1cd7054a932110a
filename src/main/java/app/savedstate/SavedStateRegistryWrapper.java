/*
 * Forwards all four StateRegistry operations to a MapStateRegistry and adds a lazily created
 * lifecycle w_2 and an a7.e_2 controller on top. The controller's state travels through the
 * registry under the key androidx.savedstate.SavedStateRegistry. The constructor restores it from
 * that key and registers a provider under the same key, so toMap includes it again.
 */
package app.savedstate;

import android.os.Bundle;
import androidx.lifecycle.w_2;
import app.camera.RegistryLambda;
import java.util.Map;

public final class SavedStateRegistryWrapper implements StateRegistry, a7.f_2 {
    public final MapStateRegistry delegate;
    public w_2 lifecycleRegistry;
    public a7.e_2 savedStateController;

    public SavedStateRegistryWrapper(MapStateRegistry mapStateRegistry) {
        this.delegate = mapStateRegistry;
        Object restoredState = mapStateRegistry.consumeRestored("androidx.savedstate.SavedStateRegistry");
        // A restored value that is not a Bundle is treated as absent, and the controller is left
        // for b() to create.
        Bundle bundle = restoredState instanceof Bundle ? (Bundle) restoredState : null;
        if (bundle != null && this.savedStateController == null) {
            c7.b_2 registryImpl = new c7.b_2(this, new RegistryLambda(1, this));
            a7.e_2 controller = new a7.e_2(registryImpl);
            this.savedStateController = controller;
            controller.u(bundle);
        }
        mapStateRegistry.registerProvider("androidx.savedstate.SavedStateRegistry", new RegistryLambda(4, this));
    }

    @Override
    public final a7.e_2 b() {
        a7.e_2 controller = this.savedStateController;
        // Without restored state, the controller is built on first use with u(null). b() returns
        // the controller's U field, not the controller itself.
        if (controller == null) {
            c7.b_2 registryImpl = new c7.b_2(this, new RegistryLambda(1, this));
            controller = new a7.e_2(registryImpl);
            this.savedStateController = controller;
            controller.u(null);
        }
        return (a7.e_2) controller.U;
    }

    @Override
    public final boolean isSupported(Object value) {
        return this.delegate.isSupported(value);
    }

    @Override
    public final Map toMap() {
        return this.delegate.toMap();
    }

    @Override
    public final RegistryEntry registerProvider(String key, ac.a_2 valueProvider) {
        return this.delegate.registerProvider(key, valueProvider);
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.delegate.consumeRestored(key);
    }

    @Override
    public final w_2 g() {
        w_2 lifecycle = this.lifecycleRegistry;
        // The lifecycle w_2 is made on the first call and reused afterwards.
        if (lifecycle == null) {
            lifecycle = new w_2(this, false);
            this.lifecycleRegistry = lifecycle;
        }
        return lifecycle;
    }
}
