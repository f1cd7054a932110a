// Stand-in for Compose UI's CacheDrawScope under the name app.cache.MeasureScope; i3.c_2 implements it: a density, the cache params (params: size and layout direction) and measure, which is onDrawWithContent.
package app.cache;

public interface MeasureScope extends b5.c_2 {
    n3.d_2 getParams();

    Object measure(Object block);

    default float density() {
        return b();
    }
}
