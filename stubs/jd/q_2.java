// Stand-in for OkHttp's RealCall (R8 name jd.q_2): d()/execute() run the real call; T its client, U its original request, f0 whether it was cancelled, h(e) ends its exchanges (none are held here) and gives e back.
package jd;

import fd.a0_2;

public final class q_2 {
    private final okhttp3.Call call;
    public final fd.t_2 T;
    public final fd.v_2 U;

    public q_2(fd.t_2 client, okhttp3.Call call) {
        this.T = client;
        this.call = call;
        this.U = new fd.v_2(call.request());
    }

    public q_2(okhttp3.Call call) {
        this(null, call);
    }

    public boolean getF0() {
        return call.isCanceled();
    }

    public java.io.IOException h(java.io.IOException e) {
        return e;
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
