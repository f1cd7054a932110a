// Stand-in for camera2-pipe's serial executor: its lock and the service it runs on.
package camera;

import java.util.concurrent.ExecutorService;

public class SerialExecutor {
    public final Object lock = new Object();
    public final ExecutorService service;

    public SerialExecutor(ExecutorService service) {
        this.service = service;
    }
}
