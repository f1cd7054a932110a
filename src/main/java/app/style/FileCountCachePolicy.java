/*
 * Gates on two conditions. The first is a size pair whose pixel dimensions both exceed 100; a
 * dimension that is not in pixels counts as Integer.MAX_VALUE and so passes. The second is a
 * shared directory holding fewer than 800 entries. The directory count is cached in static
 * FileLimitState fields under its lock, so all instances and threads share one answer between
 * recounts.
 */
package app.style;

import android.os.SystemClock;

import app.dimension.Dimension;
import app.dimension.MapHolder;
import app.dimension.PixelDimension;

public final class FileCountCachePolicy implements CachePolicy {
    // Recounts the directory entries at most every 30 calls or every 30 seconds.
    @Override
    public final boolean isEnabled() {
        boolean hasCapacity;
        // The counter, timestamp and cached flag change together under this lock, and the flag is
        // also read inside it, so a caller never sees a half-finished recount.
        synchronized (FileLimitState.lock) {
            int count = FileLimitState.checkCount;
            FileLimitState.checkCount = count + 1;
            if (count >= 30 || SystemClock.uptimeMillis() > FileLimitState.lastCheckTime + 30000) {
                FileLimitState.checkCount = 0;
                FileLimitState.lastCheckTime = SystemClock.uptimeMillis();
                String[] names = FileLimitState.directory.list();
                // A null listing is treated as zero entries, which leaves the flag true; File.list
                // returns null when the path is not a readable directory.
                if (names == null) {
                    names = new String[0];
                }
                // Example: 799 entries gives true and 800 gives false.
                FileLimitState.hasCapacity = names.length < 800;
            }
            hasCapacity = FileLimitState.hasCapacity;
        }
        return hasCapacity;
    }

    @Override
    public final boolean accepts(MapHolder mapHolder) {
        Dimension first = mapHolder.first;
        boolean isPixels = first instanceof PixelDimension;
        int size = Integer.MAX_VALUE;
        // Example: a first dimension of 120px with a second of 80px gives false. A non-pixel first
        // dimension with a second of 150px gives true, and two non-pixel dimensions also give
        // true.
        if ((isPixels ? ((PixelDimension) first).value : Integer.MAX_VALUE) > 100) {
            Dimension second = mapHolder.second;
            if (second instanceof PixelDimension) {
                size = ((PixelDimension) second).value;
            }
            if (size > 100) {
                return true;
            }
        }
        return false;
    }
}
