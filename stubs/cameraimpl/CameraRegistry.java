// Stand-in for CameraX's camera registry as its runtime shuts down: the cameras it holds.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public class CameraRegistry {
    public final List<Object> cameras = new ArrayList<>();
}
