// Stand-in for OkHttp's Http2Connection close (invented name http2.FrameStream): closes the connection and its streams with the given codes.
package http2;

import java.io.IOException;

public interface FrameStream {
    void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
