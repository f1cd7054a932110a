// Stand-in for Coil's ImageLoader (alias app.loader.Loader): the base of the working loader p7.q_2, its options and memory cache.
package app.loader;

import app.cache.MemoryCache;

public abstract class Loader {
    public final LoaderOptions options;

    protected Loader(LoaderOptions options) {
        this.options = options;
    }

    public abstract MemoryCache memoryCache();
}
