// Stand-in for Compose runtime's SnapshotStateObserver under the name app.camera2.ImageCache: a thin class over c3.c0_2; lock is its scope-map lock (g), entry the scope map reads are recorded in. pending holds the changes not yet handled, executor is onChangedExecutor, hasPendingChanges drains them (c).
package app.camera2;

import kotlin.jvm.functions.Function1;

public final class ImageCache extends c3.c0_2 {
    public final Object lock = g;
    public c3.b0_2 entry;
    public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();
    public final ac.c_2 executor;

    public ImageCache(Function1 onChangedExecutor) {
        super(onChangedExecutor);
        this.executor = onChangedExecutor::invoke;
    }

    public void observeReads(Object scope, Object onValueChanged, Object block) {
        d(scope, onValueChanged, block);
    }

    public boolean hasPendingChanges() {
        return c();
    }

    public void start() {
    }
}
