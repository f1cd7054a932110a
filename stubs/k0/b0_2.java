// Stand-in for CameraX's CameraControl (R8 name k0.b0_2): g(..) turns the torch on or off; the stand-in camera keeps the state.
package k0;

public final class b0_2 {
    public volatile boolean torch;

    public p0.d_2 g(boolean on) {
        this.torch = on;
        return p0.d_2.of(null);
    }
}
