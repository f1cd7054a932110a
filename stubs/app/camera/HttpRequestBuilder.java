// Stand-in for OkHttp's Request.Builder (app name app.camera.HttpRequestBuilder, an R8-merged class; kind 2 is the request builder): the real builder.
package app.camera;

public class HttpRequestBuilder extends okhttp3.Request.Builder {
    public HttpRequestBuilder(int kind) {
        super();
    }

    public HttpRequestBuilder(okhttp3.Request request) {
        super(request);
    }
}
