// Stand-in for CameraX's surface processor outputs (R8 name j0.a_2): a, b and c are outputs, f all of them.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public Output a;
    public Output b;
    public Output c;
    public final List<Output> f = new ArrayList<>();

    public static final class Output {
        public final p0.d_2 e = new p0.d_2(new java.util.concurrent.CompletableFuture<>());

        public void a() {
            this.e.future.complete(null);
        }
    }
}
