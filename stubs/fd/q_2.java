// Stand-in for OkHttp's Interceptor (R8 name fd.q_2): a real okhttp3.Interceptor whose intercept runs a(..) on the wrapped chain.
package fd;

import java.io.IOException;

public interface q_2 extends okhttp3.Interceptor {
    a0_2 a(kd.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new kd.f_2(chain)).response;
    }
}
