// Stand-in for OkHttp's Response under its invented name: code, success flag and close() of the real response.
package fd;

import java.io.Closeable;

public class HttpResponse implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final boolean successful;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.successful = response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
