// Stand-in for OkHttp's ResponseBody (R8 name fd.c0_2): c() length, m() text of the real body.
package fd;

public final class c0_2 {
    public final okhttp3.ResponseBody body;

    public c0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final long c() {
        return body.contentLength();
    }

    public final String m() {
        try {
            return body.string();
        } catch (java.io.IOException e) {
            throw t_2.sneaky(e);
        }
    }
}
