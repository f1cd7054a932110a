// Stand-in for camera2-pipe's StreamFormat (R8 name x.j1_2): b(format) names an android.graphics.ImageFormat value.
package x;

import android.graphics.ImageFormat;

public class j1_2 {
    public static String b(int format) {
        switch (format) {
            case ImageFormat.YUV_420_888:
                return "YUV_420_888";
            case ImageFormat.JPEG:
                return "JPEG";
            case ImageFormat.PRIVATE:
                return "PRIVATE";
            case ImageFormat.RAW_SENSOR:
                return "RAW_SENSOR";
            default:
                return "UNKNOWN(" + format + ")";
        }
    }
}
