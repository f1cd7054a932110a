// Stand-in for OkHttp's OkHttpClient (R8 name fd.t_2): builds a real okhttp3.OkHttpClient from fd.s_2 (interceptors, timeouts) and keeps the builder's fields for newBuilder copies.
package fd;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class t_2 implements HttpClient {
    /** The dispatcher: R8 merged OkHttp's Dispatcher into ApiClient. */
    public final app.camera.coroutines.ApiClient a;
    public final List<Object> b;
    public final List<Object> c;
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
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    public final int y;
    public final int z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;
    public final okhttp3.OkHttpClient client;

    public t_2(s_2 builder) {
        this.a = (app.camera.coroutines.ApiClient) builder.a;
        this.b = builder.c;
        this.c = builder.d;
        this.d = builder.e;
        this.e = builder.f;
        this.f = builder.g;
        this.g = builder.h;
        this.h = builder.i;
        this.i = builder.j;
        this.j = builder.k;
        this.k = builder.l;
        this.l = builder.m;
        this.m = builder.n;
        this.n = builder.o;
        this.o = builder.p;
        this.p = builder.q;
        this.q = builder.r;
        this.r = builder.s;
        this.s = builder.t;
        this.t = builder.u;
        this.u = builder.v;
        this.v = builder.w;
        this.w = builder.x;
        this.x = builder.y;
        this.y = builder.z;
        this.z = builder.A;
        this.A = builder.B;
        this.B = builder.C;
        this.C = builder.D;
        this.D = builder.b;
        // Only the interceptors and the four timeouts reach the real client; the other builder
        // fields are stored but have no effect on calls, unlike OkHttp, where the dispatcher,
        // proxy, TLS and other builder settings all take effect.
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : builder.d) {
            real.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        real.callTimeout(builder.w, TimeUnit.MILLISECONDS);
        real.connectTimeout(builder.x, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.y, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.z, TimeUnit.MILLISECONDS);
        this.client = real.build();
    }

    public final jd.q_2 a(v_2 request) {
        return new jd.q_2(this, client.newCall(request.request));
    }

    @Override
    public final jd.q_2 newCall(HttpRequest request) {
        return a(request);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
