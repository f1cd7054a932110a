// Stand-in for DataStore's InitDataStore lock block (R8 name app.camera.coroutines.l_2): under the coordinator's lock, reads the store's data.
package app.camera.coroutines;

import java.io.IOException;

public final class l_2 {
    public final g0_2 store;
    public final Object initializer;
    public final Object continuation;

    public l_2(g0_2 store, Object initializer, Object continuation) {
        this.store = store;
        this.initializer = initializer;
        this.continuation = continuation;
    }

    public Object a() throws IOException {
        return g0_2.f(store, true);
    }
}
