/*
 * Drives the trim callback that LegacyVisionDelegate holds for an image loader and checks its
 * effect on the loader's memory cache at each level. A second test checks that a trim after the
 * delegate's weak reference is cleared sets downloadRequested.
 */
package app.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;

import android.app.Application;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.MemoryCache;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MemoryTrimCallbackTest {
    @Test
    public void trimLevelsHalveOrClearTheLoadersMemoryCache() {
        p7.q_2 loader = new p7.q_2(new p7.o_2(RuntimeEnvironment.getApplication(), d8.e_2.o, null, null, null, null));
        MemoryCache cache = loader.memoryCache();
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // Ten entries, image0 to image9, share one 1×1 bitmap, so the checks below count entries.
        // A halving is expected to keep the five put last, image5 to image9.
        for (int i = 0; i < 10; i++) {
            cache.put("image" + i, bitmap);
        }
        // A weak entry and a count of 3 are set directly so that the clearing of the weak side by
        // onLowMemory can be seen.
        cache.weak.entries.put("weak", bitmap);
        cache.weak.count = 3;
        LegacyVisionDelegate delegate = new LegacyVisionDelegate(loader);
        MemoryTrimCallback callback = (MemoryTrimCallback) delegate.delegate;

        // Level 10 takes the strong side from 10 entries to 5, keeping image9 and dropping image4.
        callback.onTrimMemory(10);
        assertEquals(5, cache.strong.lru.size());
        assertTrue(cache.strong.lru.containsKey("image9"));
        assertFalse(cache.strong.lru.containsKey("image4"));

        // Level 20 leaves the 5 remaining entries in place.
        callback.onTrimMemory(20);
        assertEquals(5, cache.strong.lru.size());

        // onLowMemory empties the strong entries and the weak map, and sets the weak count to 0.
        callback.onLowMemory();
        assertEquals(0, cache.strong.lru.size());
        assertTrue(cache.weak.entries.isEmpty());
        assertEquals(0, cache.weak.count);
    }

    @Test
    public void unregistersOnceTheLoaderIsGone() {
        p7.q_2 loader = new p7.q_2(new p7.o_2(RuntimeEnvironment.getApplication(), d8.e_2.o, null, null, null, null));
        LegacyVisionDelegate delegate = new LegacyVisionDelegate(loader);
        ((WeakReference) delegate.cache).clear();
        // The flag is false before the trim, so the true that follows comes from onTrimMemory(40)
        // once the reference has been cleared.
        assertFalse(delegate.downloadRequested);
        ((MemoryTrimCallback) delegate.delegate).onTrimMemory(40);
        assertTrue(delegate.downloadRequested);
    }
}
