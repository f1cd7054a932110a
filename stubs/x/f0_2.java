// Stand-in for camera2-pipe's feature combination result (R8 name x.f0_2): a is the code, 1 supported, 2 unsupported, else unknown.
package x;

public class f0_2 {
    public final int a;

    public f0_2(int code) {
        this.a = code;
    }
}
