// Stand-in for camera2-pipe's session 3A helper (R8 name x.h): c(..) submits metering regions to the stand-in camera, which has no 3A to run, so it completes at once.
package x;

import java.util.List;

public final class h {
    public static nc.f0_2 c(Object session, Object aeMode, Object afMode, Object awbMode, List<?> aeRegions, List<?> afRegions, List<?> awbRegions, int defaults) {
        return u.d1_2.l;
    }
}
