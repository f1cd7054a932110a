// Stand-in for a camera2-pipe camera graph holder: the scope its work runs in.
package graph;

import kotlinx.coroutines.CoroutineScope;

public class CameraGraphHolder {
    public CoroutineScope scope;
}
