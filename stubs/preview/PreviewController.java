// Stand-in for CameraX PreviewView's frame update controller: the requests waiting for a frame.
package preview;

import java.util.ArrayList;
import java.util.List;

public class PreviewController {
    public final List<Object> frameListeners = new ArrayList<>();
}
