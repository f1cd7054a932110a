// Stand-in for CameraX's posted runnables: kind 19 runs a task then counts down a latch, kind 2 hands a surface request to its provider again.
package provider;

import java.util.concurrent.CountDownLatch;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (this.kind == 19) {
            try {
                ((Runnable) this.first).run();
            } finally {
                ((CountDownLatch) this.second).countDown();
            }
        } else {
            ((cameracore.SurfaceProvider) this.first).onSurfaceRequested((cameracore.SurfaceRequest) this.second);
        }
    }
}
