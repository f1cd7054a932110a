// Stand-in for OkHttp's Http2Connection (invented name http2.Connection): its frame writer and close, as a reset-stream task uses them; the real OkHttp runs its own connections, so the app makes none.
package http2;

import java.io.IOException;

public class Connection {
    public final Writer frameWriter = new Writer();

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
    }

    public static class Writer {
        public void writeRstStream(int streamId, ErrorCode errorCode) throws IOException {
        }
    }
}
