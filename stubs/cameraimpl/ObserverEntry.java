// Stand-in for CameraX's state observable entry: tells its observer the source's value on its executor while active.
package cameraimpl;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ObserverEntry {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final AtomicReference source;
    public final Executor executor;
    public final Observer observer;

    public ObserverEntry(AtomicReference source, Executor executor, Observer observer) {
        this.source = source;
        this.executor = executor;
        this.observer = observer;
    }

    public void update(int version) {
        this.executor.execute(() -> {
            if (this.active.get()) {
                this.observer.onNewData(this.source.get());
            }
        });
    }
}
