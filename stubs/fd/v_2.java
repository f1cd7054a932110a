// Stand-in for OkHttp's Request (R8 name fd.v_2): holds the real okhttp3.Request built from a builder; a() is newBuilder().
package fd;

import app.camera.HttpRequestBuilder;

public class v_2 {
    public final okhttp3.Request request;

    public v_2(okhttp3.Request.Builder builder) {
        this.request = builder.build();
    }

    public v_2(okhttp3.Request request) {
        this.request = request;
    }

    public final HttpRequestBuilder a() {
        return new HttpRequestBuilder(request);
    }
}
