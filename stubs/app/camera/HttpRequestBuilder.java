// Stand-in for OkHttp's Request.Builder (app name app.camera.HttpRequestBuilder, an R8-merged class; kind 2 is the request builder): the real builder, plus the fields another kind of the merged class carries.
package app.camera;

public class HttpRequestBuilder extends okhttp3.Request.Builder {
    public Object startTime;
    public Object state;
    public Object enabled;
    public Object visible;
    public Object locked;
    public Object pending;

    public HttpRequestBuilder(int kind) {
        super();
    }

    public HttpRequestBuilder(okhttp3.Request request) {
        super(request);
    }
}
