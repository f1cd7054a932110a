// Stand-in for CameraX's LifecycleCameraRepository (name app.ui.CameraRegistry): keeps which lifecycle owners are active, the latest started first, and the bound cameras by key; unbind lets one go.
package app.ui;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;

public class CameraRegistry {
    public final Object lock = new Object();
    public final ArrayDeque<LifecycleOwner> activeOwners = new ArrayDeque<>();
    public final java.util.Map<CameraKey, BoundCamera> cameras = new java.util.LinkedHashMap<>();

    public void unbind(BoundCamera camera) {
        synchronized (lock) {
            cameras.values().remove(camera);
        }
    }

    public void onOwnerStarted(LifecycleOwner owner) {
        synchronized (lock) {
            activeOwners.remove(owner);
            activeOwners.push(owner);
        }
    }

    public void onOwnerStopped(LifecycleOwner owner) {
        synchronized (lock) {
            activeOwners.remove(owner);
        }
    }

    public void onOwnerDestroyed(LifecycleOwner owner) {
        synchronized (lock) {
            activeOwners.remove(owner);
        }
    }
}
