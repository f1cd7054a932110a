// Stand-in for camera2-pipe's camera quirks (R8 name y.a1_2), type only: the camera graph casts its provider's value to it; no camera.
package y;

public class a1_2 {
}
