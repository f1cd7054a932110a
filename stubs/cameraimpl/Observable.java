// Stand-in for CameraX's Observable: observers added with the executor they are told on.
package cameraimpl;

import java.util.concurrent.Executor;

public interface Observable {
    void addListener(Executor executor, Observer observer);

    void removeListener(Observer observer);
}
