// Stand-in for camera2-pipe's use case camera (R8 name u.n0_2): b.e is the scope its requests run in; the camera graph makes one from a torch flash control and use case threads (u.p1_2), whose scope it takes.
package u;

import kotlinx.coroutines.CoroutineScope;

public class n0_2 {
    public final Threads b;
    public final Object torchFlashControl;

    public n0_2(CoroutineScope scope) {
        this.b = new Threads(scope);
        this.torchFlashControl = null;
    }

    public n0_2(Object torchFlashControl, p1_2 threads) {
        this.b = new Threads(threads.scope);
        this.torchFlashControl = torchFlashControl;
    }

    public static final class Threads {
        public final CoroutineScope e;

        public Threads(CoroutineScope scope) {
            this.e = scope;
        }
    }
}
