// Stand-in for camera2-pipe's 3A cancel helper (R8 name b0.c_2): z(session, ..) cancels focus and metering on the stand-in camera, which has none running, so it completes at once.
package b0;

public final class c_2 {
    public static Object z(Object session, long timeout, int defaults) {
        return u.d1_2.l;
    }
}
