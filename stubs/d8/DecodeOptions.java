// Stand-in for Coil's Options (app name d8.DecodeOptions): the resolved settings one decode uses.
package d8;

import android.content.Context;

/**
 * Holds the ten decode settings; the constructor stores each argument as given, with no checks or
 * defaults.
 */
public final class DecodeOptions {
    public final Context context;
    public final e8.Dimensions size;
    public final e8.ScaleMode scaleMode;
    public final e8.PrecisionMode precision;
    public final String cacheKey;
    public final vd.FileStore fileStore;
    public final CacheMode memoryMode;
    public final CacheMode diskMode;
    public final CacheMode networkMode;
    public final p7.ExtraValues extras;

    public DecodeOptions(Context context, e8.Dimensions size, e8.ScaleMode scaleMode, e8.PrecisionMode precision, String cacheKey, vd.FileStore fileStore, CacheMode memoryMode, CacheMode diskMode, CacheMode networkMode, p7.ExtraValues extras) {
        this.context = context;
        this.size = size;
        this.scaleMode = scaleMode;
        this.precision = precision;
        this.cacheKey = cacheKey;
        this.fileStore = fileStore;
        this.memoryMode = memoryMode;
        this.diskMode = diskMode;
        this.networkMode = networkMode;
        this.extras = extras;
    }
}
