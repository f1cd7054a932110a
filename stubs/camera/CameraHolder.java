// Stand-in for a CameraX camera as frame observers are added to it.
package camera;

import java.util.Collection;

public interface CameraHolder {
    Collection<Object> getFrames();
}
