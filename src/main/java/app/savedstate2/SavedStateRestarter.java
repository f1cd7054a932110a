/*
 * Saved-state bookkeeping for a StateOwner. attach must be called exactly once while the owner's
 * lifecycle is still INITIALIZED. It invokes the registry task, then registers a kind 0
 * LifecycleEventHandler, which afterwards toggles restartable on start and stop. restartable
 * begins true.
 */
package app.savedstate2;

import app.camera.DispatchTask;

import app.state.StateOwner;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public final StateOwner owner;
    public final DispatchTask registry;
    public final ka.b_2 pending;
    public final LinkedHashMap savedStates;
    public boolean restartable;

    public SavedStateRestarter(StateOwner owner, DispatchTask registry) {
        this.owner = owner;
        this.registry = registry;
        this.pending = new ka.b_2(3);
        this.savedStates = new LinkedHashMap();
        this.restartable = true;
    }

    public final void attach() {
        u_2 lifecycle = this.owner;
        // The state read through g().c must equal INITIALIZED, so calling attach after the owner
        // has moved on throws IllegalStateException.
        if (lifecycle.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // The registry runs before the observer is added and before attached is set. If invoke
        // throws, attached stays false and attach can be called again.
        this.registry.invoke();
        lifecycle.g().a(new LifecycleEventHandler(0, this));
        this.attached = true;
    }
}
