// Stand-in for camera2-pipe's Camera2Backend (R8 name y.y_2): c reads camera metadata, e.U is the camera pipe component graphs are made in, g the controllers made, under lock f.
package y;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final e0.z_2 c;
    public final Factory e;
    public final Object f = new Object();
    public final Scopes a = new Scopes();
    public final Scopes b = new Scopes();
    public final List<Object> g = new ArrayList<>();

    public y_2(e0.z_2 devices, Object component) {
        this.c = devices;
        this.e = new Factory(component);
    }

    /** The backend's coroutine scopes: a.a the one shutdown runs in, b.e the one shutdown cancels. */
    public static final class Scopes {
        public final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
        public final kotlinx.coroutines.CoroutineScope e = a;
    }

    public static final class Factory {
        public final Object U;

        public Factory(Object component) {
            this.U = component;
        }
    }
}
