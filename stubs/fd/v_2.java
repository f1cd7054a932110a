// Stand-in for OkHttp's Request (R8 name fd.v_2): holds the real okhttp3.Request built from a builder; a() is newBuilder(), field a its URL (d the host).
package fd;

import app.camera.HttpRequestBuilder;

public class v_2 {
    public final okhttp3.Request request;
    public final Url a;

    public v_2(okhttp3.Request.Builder builder) {
        this(builder.build());
    }

    public v_2(okhttp3.Request request) {
        this.request = request;
        this.a = new Url(request.url());
    }

    /** OkHttp's HttpUrl as fields: d the host. */
    public static final class Url {
        public final okhttp3.HttpUrl url;
        public final String d;

        public Url(okhttp3.HttpUrl url) {
            this.url = url;
            this.d = url.host();
        }
    }

    public final HttpRequestBuilder a() {
        return new HttpRequestBuilder(request);
    }
}
