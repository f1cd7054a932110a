// Stand-in for CameraX's DeferrableSurface (R8 name k0.x0_2): c() the future that completes when it is closed. A shell: the stand-in camera makes none.
package k0;

public class x0_2 {
    public y9.a_2 c() {
        return p0.d_2.of(null);
    }
}
