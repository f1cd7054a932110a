// Stand-in for camera2-pipe's use case camera (R8 name u.n0_2): b.e is the scope its requests run in.
package u;

import kotlinx.coroutines.CoroutineScope;

public class n0_2 {
    public final Threads b;

    public n0_2(CoroutineScope scope) {
        this.b = new Threads(scope);
    }

    public static final class Threads {
        public final CoroutineScope e;

        public Threads(CoroutineScope scope) {
            this.e = scope;
        }
    }
}
