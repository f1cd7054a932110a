// Stand-in for a CameraX use case as its observers are removed: getLifecycle().getObservers() holds them.
package camerabase;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UseCase {
    private final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    public static final class Lifecycle {
        private final Observers observers = new Observers();

        public Observers getObservers() {
            return this.observers;
        }
    }

    public static final class Observers {
        public final List<Object> list = new CopyOnWriteArrayList<>();

        public void removeObserver(Object observer) {
            this.list.remove(observer);
        }
    }
}
