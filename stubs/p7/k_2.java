// Stand-in for Coil's lazy defaults (R8 name p7.k_2): kind 0 makes the memory cache (app.cache.MemoryCache), kind 1 the network call factory.
package p7;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new app.cache.MemoryCache(32);
        }
        return new okhttp3.OkHttpClient();
    }
}
