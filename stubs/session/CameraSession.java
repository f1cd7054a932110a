// Stand-in for camera2-pipe's camera session: lock, closed flag, and the controller whose closer closes it.
package session;

import java.util.concurrent.atomic.AtomicReference;

public class CameraSession {
    public final Object lock = new Object();
    public boolean closed;
    public final Controller controller = new Controller();

    public static final class Controller {
        public final AtomicReference<Object> closer = new AtomicReference<>();
    }
}
