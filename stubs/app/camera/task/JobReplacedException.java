// Stand-in for the cancellation that stops a job replaced by a newer value (ScopeJobStarter kind 0).
package app.camera.task;

import java.util.concurrent.CancellationException;

public final class JobReplacedException extends CancellationException {
    public JobReplacedException() {
        super("Replaced by a newer value");
    }
}
