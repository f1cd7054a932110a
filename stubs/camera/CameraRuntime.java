// Stand-in for CameraX's CameraX runtime as its shutdown reads it: worker, orientation tracking, camera store and executor.
package camera;

import cameracore.CameraStore;

import java.util.concurrent.Executor;

import kotlin.Lazy;

public class CameraRuntime {
    public final Worker worker;
    public final Lazy orientation;
    public final CameraStore cameraStore;
    public final Executor executor;

    public CameraRuntime(Worker worker, Lazy orientation, CameraStore cameraStore, Executor executor) {
        this.worker = worker;
        this.orientation = orientation;
        this.cameraStore = cameraStore;
        this.executor = executor;
    }

    public interface Worker {
        void stop();
    }
}
