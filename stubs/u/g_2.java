// Stand-in for camera2-pipe's camera state listener (R8 name u.g_2), as the camera graph makes and passes one; no camera.
package u;

public class g_2 {
}
