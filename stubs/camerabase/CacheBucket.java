// Stand-in for CameraX's lifecycle camera repository bucket: the use cases bound under one owner, and the closer run when the last goes.
package camerabase;

import java.util.HashSet;
import java.util.Set;

public class CacheBucket {
    public final Object lock = new Object();
    public final Set<Object> entries = new HashSet<>();
    public Closer closer;
    public Object owner;

    public interface Closer {
        void close(Object cause);
    }
}
