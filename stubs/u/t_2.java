// Stand-in for camera2-pipe's combined request listener (R8 name u.t_2), as the camera graph makes and passes one; no camera.
package u;

public class t_2 {
}
