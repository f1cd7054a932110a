// Stand-in for camera2-pipe's time source (R8 name a0.y_2), type only: the camera graph casts its provider's value to it; no camera.
package a0;

public class y_2 {
}
