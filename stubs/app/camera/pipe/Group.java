// Stand-in for a camera2-pipe group of event listeners.
package app.camera.pipe;

import java.util.ArrayList;
import java.util.List;

public class Group {
    public final List<Object> listeners = new ArrayList<>();
}
