/*
 * Forwards Android memory and configuration callbacks to a target chosen by type. For type 0 the
 * target is a LegacyVisionDelegate: each callback locks it and unregisters it once its weakly held
 * loader has been collected. While the loader is alive, trim levels shrink the loader's memory
 * cache: it is emptied at the highest levels, trimmed through the LoaderObserver at middle levels,
 * and its strong part halved at low ones. Other types only call getClass on the target at high
 * trim levels.
 */
package app.style;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import app.cache.MemoryCache;
import app.loader.Loader;
import app.loader.LoaderOptions;
import app.platform.MemoryListener;
import app.runtime.LruMap;
import app.util.EntryTable;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimCallback implements ComponentCallbacks2 {
    public final int type;
    public final Object target;

    public MemoryTrimCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    private final void noOpConfigurationChanged(Configuration configuration) {}

    private final void noOpLowMemory() {}

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // For type 0, a configuration change is only a chance to notice that the loader was
        // collected and unregister.
        switch (this.type) {
            case 0:
                LegacyVisionDelegate delegate = (LegacyVisionDelegate) this.target;
                synchronized (delegate) {
                    if (((Loader) ((WeakReference) delegate.cache).get()) == null) {
                        delegate.unregister();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onLowMemory() {
        switch (this.type) {
            case 0:
                // Low memory is handled as trim level 80, which is at least 40 and so takes the
                // branch that empties the cache.
                onTrimMemory(80);
                return;
            default:
                return;
        }
    }

    // Levels follow ComponentCallbacks2: 40 background, 20 UI hidden, 10 running low.
    @Override
    public final void onTrimMemory(int level) {
        switch (this.type) {
            case 0: {
                LegacyVisionDelegate delegate = (LegacyVisionDelegate) this.target;
                synchronized (delegate) {
                    Loader loader = (Loader) ((WeakReference) delegate.cache).get();
                    if (loader != null) {
                        LoaderOptions options = loader.options;
                        // Levels are checked from highest down, so each call takes exactly one
                        // action. Example: 60 empties the cache, 20 trims through the observer, 15
                        // halves the strong cache, and 5 does nothing.
                        if (level >= 40) {
                            MemoryCache memoryCache = loader.memoryCache();
                            if (memoryCache != null) {
                                // Under the cache lock, the strong cache is trimmed with a target
                                // of -1, and the weak table is emptied with its count reset to 0.
                                synchronized (memoryCache.lock) {
                                    ((LruMap) memoryCache.strong.lru).trimToSize(-1L);
                                    EntryTable weak = memoryCache.weak;
                                    weak.count = 0;
                                    ((LinkedHashMap) weak.entries).clear();
                                }
                            }
                        } else if (level >= 20) {
                            ((LoaderObserver) delegate.helper).trim(options.config);
                        } else if (level >= 10) {
                            MemoryCache memoryCache = loader.memoryCache();
                            if (memoryCache != null) {
                                long size;
                                synchronized (memoryCache.lock) {
                                    size = ((LruMap) memoryCache.strong.lru).size();
                                }
                                // Example: a strong size of 101 trims to 50, because integer
                                // division rounds down.
                                long halfSize = size / 2;
                                synchronized (memoryCache.lock) {
                                    ((LruMap) memoryCache.strong.lru).trimToSize(halfSize);
                                }
                            }
                        }
                    } else {
                        // A collected loader leaves nothing to trim, so the delegate unregisters
                        // itself.
                        delegate.unregister();
                    }
                }
                return;
            }
            default:
                if (level >= 40) {
                    ((MemoryListener) this.target).getClass();
                }
                return;
        }
    }
}
