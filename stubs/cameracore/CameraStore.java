// Stand-in for CameraX's CameraRepository: cameras by id, the ones being released, and the deinit future and completer.
package cameracore;

import async.ListenableResult;

import completers.Completer;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CameraStore {
    public final Object lock = new Object();
    public final Map<Object, CameraHandle> cameras = new LinkedHashMap<>();
    public final Set<CameraHandle> releasing = new HashSet<>();
    public ListenableResult deinitFuture;
    public Completer deinitCompleter;
}
