// Stand-in for Coil's NetworkFetcher.Factory (R8 name app.network.fetch.j_2): its network client, made once on first use.
package app.network.fetch;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    public final kotlin.Lazy<?> networkClient;

    public j_2(Function0<?> networkClient) {
        this.networkClient = LazyKt.lazy(networkClient);
    }

    public final okhttp3.Call.Factory client() {
        return ((c8.b_2) networkClient.getValue()).callFactory();
    }
}
