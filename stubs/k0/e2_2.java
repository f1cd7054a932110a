// Stand-in for CameraX's SessionConfig validating builder (R8 name k0.e2_2): c() tells whether the config is valid; the stand-in has none to check.
package k0;

public class e2_2 {
    public boolean c() {
        return false;
    }
}
