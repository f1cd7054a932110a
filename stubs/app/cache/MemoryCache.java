// Stand-in for Coil's RealMemoryCache (alias app.cache.MemoryCache): a strong LRU map of decoded bitmaps and a weak entry table, guarded by one lock.
package app.cache;

import android.graphics.Bitmap;
import app.runtime.LruMap;
import app.util.EntryTable;

public final class MemoryCache {
    public final Object lock = new Object();
    public final Strong strong;
    public final EntryTable weak = new EntryTable();

    public MemoryCache(int maxSize) {
        this.strong = new Strong(maxSize);
    }

    public final Bitmap get(String key) {
        synchronized (lock) {
            return (Bitmap) strong.lru.get(key);
        }
    }

    public final void put(String key, Bitmap bitmap) {
        synchronized (lock) {
            strong.lru.put(key, bitmap);
            strong.lru.trimToSize(strong.maxSize);
        }
    }

    public static final class Strong {
        public final LruMap lru = new LruMap();
        public final int maxSize;

        public Strong(int maxSize) {
            this.maxSize = maxSize;
        }
    }
}
