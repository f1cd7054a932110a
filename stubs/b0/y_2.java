// Stand-in for camera2-pipe's 3A state (R8 name b0.y_2), as the camera graph makes and passes one; no camera.
package b0;

public class y_2 {
}
