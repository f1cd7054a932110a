// Stand-in for ProcessCameraProvider's state as a failed init resets it: lock, runtime, init and shutdown futures, cameras.
package provider;

import java.util.HashMap;
import java.util.HashSet;

public class ProviderState {
    public final Object lock = new Object();
    public Object runtime;
    public Object initFuture;
    public Object shutdownFuture;
    public final HashMap<Object, Object> cameraMap = new HashMap<>();
    public final HashSet<Object> cameraSet = new HashSet<>();
    public Object cameraX;
    public Object context;

    public void configure(Object cameraX, Object context) {
        this.cameraX = cameraX;
        this.context = context;
    }
}
