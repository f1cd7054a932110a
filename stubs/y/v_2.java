// Stand-in for camera2-pipe's camera error listener (R8 name y.v_2), type only: the camera graph casts its provider's value to it; no camera.
package y;

public class v_2 {
}
