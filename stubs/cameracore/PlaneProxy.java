// Stand-in for CameraX's ImageProxy.PlaneProxy: one plane of a frame.
package cameracore;

import java.nio.ByteBuffer;

public interface PlaneProxy {
    ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
