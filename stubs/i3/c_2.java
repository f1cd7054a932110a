// Stand-in for Compose UI's CacheDrawScope (R8 name i3.c_2): T is the draw scope it caches for (its size), a (onDrawWithContent) gives back its block as the draw result; the stand-in makes none.
package i3;

public class c_2 implements app.cache.MeasureScope {
    public n3.d_2 T;

    public Object a(Object onDrawWithContent) {
        return onDrawWithContent;
    }

    @Override
    public n3.d_2 getParams() {
        return T;
    }

    @Override
    public Object measure(Object block) {
        return a(block);
    }

    @Override
    public float b() {
        return T.z(1f);
    }
}
