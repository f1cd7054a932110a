// Stand-in for OkHttp's RequestBody (R8 name fd.x_2): a real RequestBody over the real one it wraps.
package fd;

import java.io.IOException;

public final class x_2 extends okhttp3.RequestBody {
    private final okhttp3.RequestBody body;

    public x_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
