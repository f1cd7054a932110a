// Stand-in for CameraX's surface registry (R8 name k0.y0_2), type only: the camera graph casts its provider's value to it; no camera.
package k0;

public class y0_2 {
}
