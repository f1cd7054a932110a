// Stand-in for camera2-pipe's output config (R8 name x.w0_2): a is the size, b the image format, e the dynamic range profile.
package x;

public class w0_2 {
    public final Object a;
    public final int b;
    public final Object e;

    public w0_2(Object size, int format, Object dynamicRangeProfile) {
        this.a = size;
        this.b = format;
        this.e = dynamicRangeProfile;
    }
}
