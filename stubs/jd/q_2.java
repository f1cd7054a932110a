// Stand-in for OkHttp's RealCall (R8 name jd.q_2): d()/execute() run the real call.
package jd;

import fd.a0_2;

public final class q_2 {
    private final okhttp3.Call call;

    public q_2(okhttp3.Call call) {
        this.call = call;
    }

    public final a0_2 d() {
        try {
            return new a0_2(call.execute());
        } catch (java.io.IOException e) {
            throw fd.t_2.sneaky(e);
        }
    }

    public final a0_2 execute() {
        return d();
    }
}
