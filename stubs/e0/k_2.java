// Stand-in for CameraX's Camera (R8 name e0.k_2): the bound stand-in camera, always open; b() is its CameraControl, its sensor is the picture's size.
package e0;

import android.graphics.Rect;

import cameraimpl.CameraHandle;
import cameraimpl.Observable;
import cameraimpl.Observer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class k_2 implements CameraHandle {
    public final r_2 selector;
    private final k0.b0_2 control = new k0.b0_2();
    private final Rect sensor;
    private final State state = new State();

    public k_2(r_2 selector, int width, int height) {
        this.selector = selector;
        this.sensor = new Rect(0, 0, width, height);
    }

    public k0.b0_2 b() {
        return this.control;
    }

    @Override
    public Info getCameraInfo() {
        return () -> new Rect(this.sensor);
    }

    @Override
    public Observable getStateObservable() {
        return this.state;
    }

    static final class State implements Observable {
        private final Map<Observer, Executor> observers = new ConcurrentHashMap<>();

        @Override
        public void addListener(Executor executor, Observer observer) {
            this.observers.put(observer, executor);
            // Each listener is told OPEN at once and never again, while a CameraX camera's state
            // moves through opening, open, closing and closed.
            executor.execute(() -> observer.onNewData("OPEN"));
        }

        @Override
        public void removeListener(Observer observer) {
            this.observers.remove(observer);
        }
    }
}
