// Stand-in for Coil's ImageRequest.Defaults (R8 name d8.e_2): the request defaults, copied field by field; o is the default set.
package d8;

/**
 * Stores each argument as given; the one extras argument fills both n and extras, and o leaves all
 * else null.
 */
public final class e_2 {
    public static final e_2 o = new e_2(null, null, null, null, null, null, null, null, null, null, null, null, null, new p7.i_2(java.util.Collections.emptyMap()));

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final p7.i_2 n;
    public final p7.ExtraValues extras;

    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, p7.i_2 extras) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = extras;
        this.extras = extras;
    }
}
