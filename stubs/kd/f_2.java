// Stand-in for OkHttp's RealInterceptorChain (R8 name kd.f_2): wraps the real chain; e is its request, b(..) proceeds.
package kd;

import fd.a0_2;
import fd.v_2;

public final class f_2 {
    public final v_2 e;
    private final okhttp3.Interceptor.Chain chain;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new v_2(chain.request());
    }

    public final a0_2 b(v_2 request) {
        try {
            return new a0_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw fd.t_2.sneaky(e);
        }
    }
}
