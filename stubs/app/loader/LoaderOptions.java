// Stand-in for Coil's ImageLoader options (alias app.loader.LoaderOptions): the base of p7.o_2, config being its default request options.
package app.loader;

public abstract class LoaderOptions {
    public final Object config;

    protected LoaderOptions(Object config) {
        this.config = config;
    }
}
