// Stand-in for camera2-pipe's camera presence source: whether it collects, and its job.
package pipeline;

import java.util.concurrent.atomic.AtomicBoolean;

public class CameraPresenceController {
    public final AtomicBoolean started = new AtomicBoolean();
    public coroutines.CoroutineJob job;
}
