// Stand-in for camera2-pipe's camera status monitor (R8 name y.z0_2), type only: the camera graph casts its provider's value to it; no camera.
package y;

public class z0_2 {
}
