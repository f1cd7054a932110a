// Stand-in for OkHttp's ResponseBody (R8 name fd.c0_2): c() length, m() text, j0() source of the real body.
package fd;

public final class c0_2 {
    public final okhttp3.ResponseBody body;

    public c0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final long c() {
        return body.contentLength();
    }

    public final Source j0() {
        return new Source(body.source());
    }

    public final String m() {
        try {
            return body.string();
        } catch (java.io.IOException e) {
            throw t_2.sneaky(e);
        }
    }

    // Okio's BufferedSource of the body (R8 name unseen): A0() is inputStream().
    public static final class Source {
        public final okio.BufferedSource source;

        public Source(okio.BufferedSource source) {
            this.source = source;
        }

        public java.io.InputStream A0() {
            return source.inputStream();
        }
    }
}
