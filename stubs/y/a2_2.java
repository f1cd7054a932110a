// Stand-in for camera2-pipe's audio restriction controller (R8 name y.a2_2), type only: the camera graph casts its provider's value to it; no camera.
package y;

public class a2_2 {
}
