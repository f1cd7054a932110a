// Stand-in for OkHttp's Http2Reader (invented name http2.FrameReader): reads the next frame and hands it to the handler.
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
