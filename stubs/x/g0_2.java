// Stand-in for camera2-pipe's DoNotDisturbException (R8 name x.g0_2): the error reading metadata while Do Not Disturb blocks the camera; the camera graph catches it, the stand-in camera never throws it.
package x;

public class g0_2 extends RuntimeException {
    public g0_2(String message) {
        super(message);
    }
}
