// Stand-in for camera2-pipe's camera surface manager (R8 name x.d0_2), type only: the camera graph casts its provider's value to it; no camera.
package x;

public class d0_2 {
}
