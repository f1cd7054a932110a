// Stand-in for the cancellation that stops a job replaced by a newer value (collect-latest style).
package app.camera.collect;

import java.util.concurrent.CancellationException;

public final class ReplacedException extends CancellationException {
    public ReplacedException() {
        super("Child of the scoped flow was cancelled");
    }
}
