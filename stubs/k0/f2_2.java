// Stand-in for CameraX's SessionConfig (R8 name k0.f2_2): h is its session type (operating mode); a shell, no camera.
package k0;

public class f2_2 {
    public int h;
}
