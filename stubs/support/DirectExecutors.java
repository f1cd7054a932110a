// Stand-in for CameraX's CameraXExecutors.directExecutor() under another name.
package support;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    public static Executor get() {
        return o0.a_2.INSTANCE;
    }
}
