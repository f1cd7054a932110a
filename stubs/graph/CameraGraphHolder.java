// Stand-in for a camera2-pipe camera graph holder: the scope its work runs in; a() is its graph and i() acquires a session, which the stand-in camera needs no closing of.
package graph;

import kotlinx.coroutines.CoroutineScope;

public class CameraGraphHolder {
    public CoroutineScope scope;

    public CameraGraphHolder a() {
        return this;
    }

    public AutoCloseable i() {
        return () -> {
        };
    }
}
