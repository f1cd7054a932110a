/*
 * Observes a lifecycle owner and forwards its ON_START, ON_STOP and ON_DESTROY events to a
 * CameraRegistry, one registry call per event. Each handler passes the owner that arrives with the
 * event, not the stored owner field, and no other lifecycle events are observed.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public final class LifecycleCallbacks implements LifecycleObserver {
    public final LifecycleOwner owner;
    public final CameraRegistry handler;

    public LifecycleCallbacks(LifecycleOwner owner, CameraRegistry handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner2) {
        handler.onOwnerDestroyed(owner2);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner owner2) {
        handler.onOwnerStarted(owner2);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner owner2) {
        handler.onOwnerStopped(owner2);
    }
}
