// Stand-in for OkHttp's Request under its invented name: the same request as fd.v_2.
package fd;

public class HttpRequest extends v_2 {
    public HttpRequest(okhttp3.Request.Builder builder) {
        super(builder);
    }
}
