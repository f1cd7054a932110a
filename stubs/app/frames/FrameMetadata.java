// Stand-in for camera2-pipe's FrameMetadata under the name app.frames.FrameMetadata: the capture result values of a frame, read by key.
package app.frames;

import android.hardware.camera2.CaptureResult;

public interface FrameMetadata {
    <T> T get(CaptureResult.Key<T> key);
}
