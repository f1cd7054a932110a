// Stand-in for CameraX's map of surfaces by stream.
package surfaces;

import java.util.LinkedHashMap;

public class SurfaceMap extends LinkedHashMap<Object, SurfaceEntry> {
}
