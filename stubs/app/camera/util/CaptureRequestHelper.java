// Stand-in for camera2-pipe's camera metadata helpers: the AE mode to use and the AF/AWB modes a camera offers (the stand-in camera offers them all).
package app.camera.util;

import java.util.Arrays;
import java.util.List;

public final class CaptureRequestHelper {
    public static int aeMode(Object metadata, int mode) {
        return mode;
    }

    public static List<Integer> afModes(Object metadata) {
        return Arrays.asList(0, 1, 2, 3, 4, 5);
    }

    public static List<Integer> awbModes(Object metadata) {
        return Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8);
    }
}
