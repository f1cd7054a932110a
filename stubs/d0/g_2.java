// Stand-in for camera2-pipe's stream id source (R8 name d0.g_2), as the camera graph makes and passes one; no camera.
package d0;

public class g_2 {
}
