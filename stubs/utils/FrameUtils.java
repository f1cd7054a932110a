// Stand-in for camera2-pipe frame helpers: sortFrames(..) files a frame's info; the stand-in camera keeps none.
package utils;

import android.util.LongSparseArray;

public final class FrameUtils {
    public static void sortFrames(frames.FrameInfo info, LongSparseArray frames) {
    }
}
