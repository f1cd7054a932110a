// Stand-in for DataStore's DataStoreImpl (R8 name app.camera.coroutines.g0_2): reads its file with the real preferences serializer; g() is its coordinator.
package app.camera.coroutines;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class g0_2 {
    public final j0_2 source;
    private final Coordinator coordinator = new Coordinator();

    public g0_2(j0_2 source) {
        this.source = source;
    }

    public static Object f(g0_2 store, boolean locked) throws IOException {
        int version = store.coordinator.a();
        if (!store.source.a.exists()) {
            return new z0_2(e6.f_2.a.getDefaultValue(), version);
        }
        try (FileInputStream stream = new FileInputStream(store.source.a)) {
            return new z0_2(e6.f_2.a.a(stream), version);
        }
    }

    public Coordinator g() {
        return coordinator;
    }

    public static final class Coordinator {
        private final AtomicInteger version = new AtomicInteger();

        public Integer a() {
            return version.get();
        }
    }
}
