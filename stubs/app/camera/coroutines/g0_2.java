// Stand-in for DataStore's DataStoreImpl (R8 name app.camera.coroutines.g0_2): reads its file with the real preferences serializer; g() is its coordinator (b runs a block under its lock), Z the in-memory cache of the last state.
package app.camera.coroutines;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class g0_2 implements ProductRepository {
    public final j0_2 source;
    private final Coordinator coordinator = new Coordinator();
    public final Cache Z = new Cache();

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

    /** The storage connection, made with the store. */
    @Override
    public kotlin.Lazy getCloseable() {
        return kotlin.LazyKt.lazyOf(source);
    }

    @Override
    public Cache getErrors() {
        return Z;
    }

    public static final class Coordinator {
        private final AtomicInteger version = new AtomicInteger();

        public Integer a() {
            return version.get();
        }

        public synchronized Object b(l_2 block) throws IOException {
            return block.a();
        }
    }

    public static final class Cache {
        public volatile c_2 current;

        public void d(c_2 state) {
            this.current = state;
        }

        public void send(c_2 state) {
            d(state);
        }
    }
}
