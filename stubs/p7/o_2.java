// Stand-in for Coil's ImageLoader options (R8 name p7.o_2): context, request defaults, the lazy memory cache, disk cache and call factory, and components.
package p7;

import android.content.Context;
import kotlin.Lazy;

public final class o_2 extends app.loader.LoaderOptions {
    public final Context a;
    public final d8.e_2 b;
    public final Lazy<?> c;
    public final Lazy<?> d;
    public final Lazy<?> e;
    public final d_2 f;

    public o_2(Context context, d8.e_2 defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory, d_2 components) {
        super(defaults);
        this.a = context;
        this.b = defaults;
        this.c = memoryCache;
        this.d = diskCache;
        this.e = callFactory;
        this.f = components;
    }
}
