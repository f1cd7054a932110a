// Stand-in for Coil's LruCache (the strong memory cache's map) under the name app.runtime.LruMap: entries in access order, trimmed from the least recently used.
package app.runtime;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class LruMap extends LinkedHashMap<Object, Object> {
    public LruMap() {
        super(16, 0.75f, true);
    }

    public void trimToSize(long maxSize) {
        Iterator<Object> keys = keySet().iterator();
        while (size() > Math.max(maxSize, 0L) && keys.hasNext()) {
            keys.next();
            keys.remove();
        }
    }
}
