// Stand-in for camera2-pipe's UseCaseThreads (R8 name u.p1_2): the use case scope, background executor and dispatcher the camera graph builds it from; no camera.
package u;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public class p1_2 {
    public final CoroutineScope scope;

    public p1_2(CoroutineScope scope, Executor executor, CoroutineDispatcher dispatcher) {
        this.scope = scope;
    }
}
