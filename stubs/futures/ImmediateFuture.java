// Stand-in for CameraX's ImmediateFuture: futures already completed with null.
package futures;

import java.util.concurrent.CompletableFuture;

public final class ImmediateFuture extends p0.d_2 implements async.FutureResult {
    public static final ImmediateFuture NULL_FUTURE = new ImmediateFuture();
    public static final ImmediateFuture EMPTY = NULL_FUTURE;

    private ImmediateFuture() {
        super(CompletableFuture.completedFuture(null));
    }
}
