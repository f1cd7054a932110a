// Stand-in for camera2-pipe's camera graph (R8 name x.x_2): a holds the session holder, c is the lock, d is set once closed; b() gives the camera devices it was handed (devices).
package x;

public class x_2 {
    public final c0.a_2 a;
    public final Object c = new Object();
    public boolean d;
    public e0.z_2 devices;

    public x_2(c0.a_2 sessions) {
        this.a = sessions;
    }

    public e0.z_2 b() {
        return this.devices;
    }
}
